/** Reads the app's resource ids as library code in each package does, through its own package's R. */
public class PrintIds {
    /**
     * Each id is printed twice, once through each package's R class, so the two values on a line
     * can be compared.
     */
    public static void main(String[] args) {
        System.out.println("string common_google_play_services_install_title: v4 "
                + android.support.v4.R.string.common_google_play_services_install_title
                + ", gms " + com.google.android.gms.R.string.common_google_play_services_install_title);
        System.out.println("layout abs__action_bar_home: compat "
                + android.support.compat.R.layout.abs__action_bar_home
                + ", mediacompat " + android.support.mediacompat.R.layout.abs__action_bar_home);
        System.out.println("drawable ab_solid_app: v4 " + android.support.v4.R.drawable.ab_solid_app
                + ", gms " + com.google.android.gms.R.drawable.ab_solid_app);
        // MapAttrs holds attribute ids, and MapAttrs_cameraZoom is an index into it. The element
        // it selects is printed next to the attr cameraZoom id for comparison.
        int[] mapAttrs = com.google.android.gms.R.styleable.MapAttrs;
        System.out.println("MapAttrs[MapAttrs_cameraZoom]: "
                + mapAttrs[com.google.android.gms.R.styleable.MapAttrs_cameraZoom]
                + " (attr cameraZoom " + com.google.android.gms.R.attr.cameraZoom + ")");
    }
}
