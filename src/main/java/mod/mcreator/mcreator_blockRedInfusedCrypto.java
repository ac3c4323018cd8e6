/*
 * Rock-block part; the base preInit registers both as blockRedInfusedCrypto.
 */
package mod.mcreator;

public class mcreator_blockRedInfusedCrypto extends mcreator_PartGTUtils {

}
