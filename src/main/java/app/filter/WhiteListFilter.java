/*
 * Allow-list filter: a value passes only when it is present in the name set or in the set given to
 * isAllowedIn, so an empty set allows nothing.
 */
package app.filter;

import java.util.HashMap;
import java.util.HashSet;

public class WhiteListFilter extends Filter {

    public WhiteListFilter(HashSet<String> filterSet,
                           HashMap<String, HashSet<String>> filterTgMaps) {
        super(filterSet, filterTgMaps);
    }

    @Override
    public boolean isAllowed(String filterValue) {
        return names.contains(filterValue);
    }

    @Override
    public boolean isAllowedIn(HashSet<String> set, String value) {
        return set.contains(value);
    }

}
