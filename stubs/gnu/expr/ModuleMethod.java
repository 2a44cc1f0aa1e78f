// Stand-in for Kawa's gnu.expr.ModuleMethod, one selector of a frame: applying it runs the frame's
// match, then the apply that the match chose through ctx.pc; a failed match is a WrongType.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;
import java.util.Arrays;

public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  public final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object applyN(Object... args)
    throws Throwable
  {
    CallContext ctx = new CallContext();
    int i;
    switch (args.length)
    {
    case 0: 
      i = this.module.match0(this, ctx);
      break;
    case 1: 
      i = this.module.match1(this, args[0], ctx);
      break;
    case 2: 
      i = this.module.match2(this, args[0], args[1], ctx);
      break;
    case 4: 
      i = this.module.match4(this, args[0], args[1], args[2], args[3], ctx);
      break;
    default: 
      i = ModuleBody.NO_MATCH;
    }
    if (i != 0)
    {
      int n = i & 0xffff;
      throw new WrongType(null, String.valueOf(this.name), n, n == 0 ? Arrays.toString(args) : args[n - 1]);
    }
    switch (ctx.pc)
    {
    case 0: 
      return this.module.apply0(this);
    case 1: 
      return this.module.apply1(this, ctx.value1);
    case 2: 
      return this.module.apply2(this, ctx.value1, ctx.value2);
    default: 
      return this.module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }
}
