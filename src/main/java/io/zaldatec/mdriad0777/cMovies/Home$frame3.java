package io.zaldatec.mdriad0777.cMovies;

import gnu.expr.ModuleBody;
import gnu.mapping.Values;

import java.util.List;

/**
 * Needs Home.Home set and g$movies bound to a list first.
 */
public class Home$frame3 extends ModuleBody
{
  // The body of Firebase_Database1.GotValue's for-each: adds one movie to g$movies.
  static Object lambda256(Object $item)
  {
    ((List)Home.Home.global$Mnvar$Mnenvironment.get(Home.Lit3)).add($item);
    return Values.empty;
  }
}
