// Stand-in for Kawa's gnu.mapping.WrongType: an argument (0: the call as a whole) that does not fit
// the procedure it was given to.
package gnu.mapping;

public class WrongType extends RuntimeException
{
  public WrongType(Throwable cause, String procname, int n, Object argValue)
  {
    super(procname + ": argument " + n + " does not fit: " + argValue, cause);
  }
}
