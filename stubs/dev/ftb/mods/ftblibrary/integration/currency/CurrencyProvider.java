// Stand-in for FTB Library's currency provider.
package dev.ftb.mods.ftblibrary.integration.currency;

public interface CurrencyProvider {
    String getName();
}
