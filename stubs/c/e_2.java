// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher (minified c.e_2).
package c;

public final class e_2 extends app.permissions.PermissionLauncher {
    public e_2(a_2 holder) {
        super(holder);
    }
}
