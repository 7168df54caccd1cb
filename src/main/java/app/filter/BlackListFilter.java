/*
 * Deny-list filter: a value passes only when it is absent from the name set or from the set given
 * to isAllowedIn, the inverse of the allow-list checks.
 */
package app.filter;

import java.util.HashMap;
import java.util.HashSet;

public class BlackListFilter extends Filter {

    public BlackListFilter(HashSet<String> filterSet,
                           HashMap<String, HashSet<String>> filterTgMaps) {
        super(filterSet, filterTgMaps);
    }

    @Override
    public boolean isAllowed(String filterValue) {
        return !names.contains(filterValue);
    }

    @Override
    public boolean isAllowedIn(HashSet<String> set, String value) {
        return !set.contains(value);
    }

}
