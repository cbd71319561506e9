/*
 * Holds an order's four item quantities as plain mutable fields with getters and setters, and is
 * Serializable so it can pass through object streams.
 */
package contacts;

import java.io.Serializable;

/**
 * Quantities of one order, in burger, chicken, onion, fry order.
 */
public class OrderDetails implements Serializable {
    private int Burger;
    private int Chicken;
    private int Onion;
    private int Fry;

    /**
     * Values are stored unchecked, so zero or negative quantities are kept as given.
     */
    public OrderDetails(int burger, int chicken, int onion, int fry) {
        this.Burger = burger;
        this.Chicken = chicken;
        this.Onion = onion;
        this.Fry = fry;
    }

    public int getBurger() {
        return Burger;
    }

    public void setBurger(int burger) {
        this.Burger = burger;
    }

    public int getChicken() {
        return Chicken;
    }

    public void setChicken(int chicken) {
        this.Chicken = chicken;
    }

    public int getOnion() {
        return Onion;
    }

    public void setOnion(int onion) {
        this.Onion = onion;
    }

    public int getFry() {
        return Fry;
    }

    public void setFry(int fry) {
        this.Fry = fry;
    }
}
