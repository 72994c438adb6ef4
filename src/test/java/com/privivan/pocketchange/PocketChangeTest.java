package com.privivan.pocketchange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class PocketChangeTest {
    @Test
    public void startRegistersCardModelAndRecipeInOrder() {
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Main.main(new String[0]);
        } finally {
            System.setOut(console);
        }
        assertEquals(String.format("item debit_card: item.debit_card%n"
                + "model item.debit_card 0: pocketchange:debit_card#inventory%n"
                + "recipe item.debit_card: [EWE, WEW, EWE, E, item.emerald, W, item.wool]%n"),
                printed.toString());
        assertNotNull(getClass().getResource("/assets/pocketchange/models/item/debit_card.json"));
    }
}
