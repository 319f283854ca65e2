/*
 * Adapts FTB Economy accounts to the currency provider interface as a single shared enum instance.
 * Balance reads, withdrawals and deposits for server players all go through getAccount, which
 * fetches or creates their account.
 */
package dev.ftb.mods.ftbxmodcompat.generic.currency;

import dev.ftb.mods.ftbeconomy.api.FTBEconomyAPI;
import dev.ftb.mods.ftbeconomy.api.account.PlayerAccount;
import dev.ftb.mods.ftbeconomy.api.resource.TradeResources;
import dev.ftb.mods.ftblibrary.integration.currency.CurrencyProvider;

import net.minecraft.class_1657;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public enum FTBEconomyProvider implements CurrencyProvider {
    INSTANCE;

    @Override
    public String getName() {
        return "FTB Economy";
    }

    // Server players use their account; on the client the synced balance is used
    public long getTotalCurrency(class_1657 player) {
        return player instanceof class_3222 sp ? getAccount(sp).getBalance() : FTBEconomyAPI.clientApi().getPlayerBalance();
    }

    public boolean takeCurrency(class_1657 player, long currency) {
        // Non-server players always get false. Otherwise the result is whatever withdrawFunds
        // reports.
        return player instanceof class_3222 sp && getAccount(sp).withdrawFunds(currency);
    }

    public void giveCurrency(class_1657 player, long currency) {
        // For any other player type nothing is deposited and no error is raised.
        if (player instanceof class_3222 sp) {
            getAccount(sp).depositFunds(currency);
        }
    }

    public class_2561 coinName(boolean plural) {
        // The plural flag is ignored, so both forms return the same description.
        return TradeResources.ftbCoin().getDescription();
    }

    private static PlayerAccount getAccount(class_3222 sp) {
        return FTBEconomyAPI.api().getAccountManager().getOrCreatePlayerAccount(sp);
    }
}
