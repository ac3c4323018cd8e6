/*
 * Empty class, yet load registers a new instance on the Forge event bus.
 */
package mod.mcreator;

public class mcreator_GlobalEventsGTUtils {

}
