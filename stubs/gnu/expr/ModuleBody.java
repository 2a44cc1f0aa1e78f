// Stand-in for Kawa's gnu.expr.ModuleBody, the base of a compiled frame: a selector or argument
// count that the frame does not take falls to these, and is an error.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public abstract class ModuleBody
{
  /** A match result for a call that does not fit as a whole (argument 0). */
  public static final int NO_MATCH = 0xfff10000;

  public int match0(ModuleMethod proc, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object x, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object x, Object y, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object x1, Object x2, Object x3, Object x4, CallContext ctx)
  {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc)
    throws Throwable
  {
    throw new WrongType(null, String.valueOf(proc.name), 0, proc.selector);
  }

  public Object apply1(ModuleMethod proc, Object x)
  {
    throw new WrongType(null, String.valueOf(proc.name), 0, proc.selector);
  }

  public Object apply2(ModuleMethod proc, Object x, Object y)
  {
    throw new WrongType(null, String.valueOf(proc.name), 0, proc.selector);
  }

  public Object apply4(ModuleMethod proc, Object x1, Object x2, Object x3, Object x4)
  {
    throw new WrongType(null, String.valueOf(proc.name), 0, proc.selector);
  }
}
