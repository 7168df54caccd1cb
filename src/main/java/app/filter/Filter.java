/*
 * Base for name filters, holding a flat name set and a map of named sets; each subclass decides
 * whether membership means allowed or rejected.
 */
package app.filter;

import java.util.HashMap;
import java.util.HashSet;

public abstract class Filter {

    public Filter(HashSet<String> filterSet,
                  HashMap<String, HashSet<String>> filterTgMaps) {
        names = filterSet;
        groups = filterTgMaps;
    }

    public HashSet<String> names;
    public HashMap<String, HashSet<String>> groups;

    abstract public boolean isAllowed(String filterValue);
    abstract public boolean isAllowedIn(HashSet<String> set, String value);

}
