// Does FTB Library's part as host: pays a player, then takes coins.
import dev.ftb.mods.ftbxmodcompat.generic.currency.FTBEconomyProvider;
import net.minecraft.class_3222;

public class Example {
    public static void main(String[] args) {
        FTBEconomyProvider provider = FTBEconomyProvider.INSTANCE;
        class_3222 player = new class_3222();
        // Long.parseLong throws NumberFormatException unless the first argument is a whole number;
        // with no arguments, indexing args throws first.
        provider.giveCurrency(player, Long.parseLong(args[0]));
        // The second argument is parsed the same way, and taken holds the provider's answer for
        // that amount.
        boolean taken = provider.takeCurrency(player, Long.parseLong(args[1]));
        System.out.println(provider.getName() + ": taken " + taken + ", " + provider.getTotalCurrency(player) + " " + provider.coinName(true).text() + " left");
    }
}
