/*
 * Server-side proxy whose renderer registration hook does nothing when called.
 */
package mod.mcreator;

public class CommonProxyGTUtils {

    public void registerRenderers(GTUtils ins) {

    }

}
