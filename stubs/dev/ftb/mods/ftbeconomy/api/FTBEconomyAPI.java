// Stand-in for FTB Economy's API.
package dev.ftb.mods.ftbeconomy.api;

import dev.ftb.mods.ftbeconomy.api.account.PlayerAccount;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_3222;

/**
 * Keeps accounts per player in memory; getPlayerBalance returns a public field, not account data.
 */
public enum FTBEconomyAPI {
    INSTANCE;

    private final Map<class_3222, PlayerAccount> accounts = new HashMap<>();
    public long playerBalance;

    public static FTBEconomyAPI api() {
        return INSTANCE;
    }

    public static FTBEconomyAPI clientApi() {
        return INSTANCE;
    }

    public FTBEconomyAPI getAccountManager() {
        return this;
    }

    public PlayerAccount getOrCreatePlayerAccount(class_3222 player) {
        return accounts.computeIfAbsent(player, p -> new PlayerAccount());
    }

    public long getPlayerBalance() {
        return playerBalance;
    }
}
