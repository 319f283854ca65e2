// Stand-in for FTB Economy's trade resources.
package dev.ftb.mods.ftbeconomy.api.resource;

import net.minecraft.class_2561;

/**
 * One coin resource with a fixed description.
 */
public enum TradeResources {
    FTB_COIN;

    public static TradeResources ftbCoin() {
        return FTB_COIN;
    }

    public class_2561 getDescription() {
        return new class_2561("FTB Coin");
    }
}
