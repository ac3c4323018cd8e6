/*
 * Rock-block part; the base preInit registers both as blockCrypto.
 */
package mod.mcreator;

public class mcreator_blockCrypto extends mcreator_PartGTUtils {

}
