/*
 * Forge mod entry class registered under the just_enough_keg ID; its constructor does no setup.
 */
package love.marblegate.jeb;

import net.minecraftforge.fml.common.Mod;

@Mod(JEB.MODID)
public class JEB {

    public static final String MODID = "just_enough_keg";

    public JEB() {
        //No-op
    }
}
