// Stand-in for FTB Economy's player account.
package dev.ftb.mods.ftbeconomy.api.account;

/**
 * Balance starts at zero; withdrawals above it fail.
 */
public class PlayerAccount {
    private long balance;

    public long getBalance() {
        return balance;
    }

    public boolean withdrawFunds(long amount) {
        if (amount > balance) {
            return false;
        }
        balance -= amount;
        return true;
    }

    public void depositFunds(long amount) {
        balance += amount;
    }
}
