/*
 * Rock-block part; the base preInit registers both as blockInfusedCrypto.
 */
package mod.mcreator;

public class mcreator_blockInfusedCrypto extends mcreator_PartGTUtils {

}
