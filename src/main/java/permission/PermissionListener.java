/*
 * Callback with two hooks: one receives an Integer result and one signals a grant.
 */
package permission;

public interface PermissionListener {
   void onResult(Integer integer);

   void onGranted();
}
