/*
 * Runs the stub game start, which calls the mod's handlers with a client-side event, then calls
 * init again with a server event, and compares all captured console output to the expected
 * registrations; the model line appears once, so only the client run registers it.
 */
package com.privivan.pocketchange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class PocketChangeTest {
    @Test
    public void startRegistersCardAndServerSkipsModel() {
        FMLInitializationEvent server = new FMLInitializationEvent();
        server.side = Side.SERVER;
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Main.main(new String[0]);
            new PocketChange().init(server);
        } finally {
            // Restored in finally so a failing handler does not leave later tests printing into
            // this buffer.
            System.setOut(console);
        }
        String recipe = "recipe item.debit_card: [EWE, WEW, EWE, E, item.emerald, W, item.wool]%n";
        assertEquals(String.format("item debit_card: item.debit_card%n"
                + "model item.debit_card 0: pocketchange:debit_card#inventory%n" + recipe + recipe),
                printed.toString());
        assertNotNull(getClass().getResource("/assets/pocketchange/models/item/debit_card.json"));
    }
}
