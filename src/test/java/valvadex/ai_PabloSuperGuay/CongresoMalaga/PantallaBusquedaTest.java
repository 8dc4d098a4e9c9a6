/*
 * Tests the talk search screen reached from Screen1: each query is typed into TextoBusqueda and
 * run with BuscarBoton, and the text that Phone.act returns for the screen is reduced to its list
 * rows. Results are compared as sorted lists, so only which talks appear is checked, not their
 * order.
 */
package valvadex.ai_PabloSuperGuay.CongresoMalaga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import phone.Phone;

@RunWith(RobolectricTestRunner.class)
public class PantallaBusquedaTest {
    private final Phone phone = new Phone();

    /** The items the screen's list shows, in code order. */
    private static List<String> items(String shown) {
        // The six characters dropped are the four spaces, dash and space that mark a list row, so
        // "    - 01-059 - Ponencia 01-059" becomes "01-059 - Ponencia 01-059".
        return Arrays.stream(shown.split("\n")).filter(line -> line.startsWith("    - "))
                .map(line -> line.substring(6)).sorted().collect(Collectors.toList());
    }

    /**
     * Returns what the screen shows after the tap, which is where the results or the no-match
     * message appear.
     */
    private String search(String text) throws Exception {
        phone.act("type TextoBusqueda " + text);
        return phone.act("tap BuscarBoton");
    }

    @Test
    public void findsEachTalkOfAnAuthorOnceInAnyCaseWithOrWithoutAccents() throws Exception {
        phone.launch();
        phone.act("tap Busqueda_Boton");
        List<String> perez = List.of("01-059 - Ponencia 01-059", "02-011 - Ponencia 02-011", "04-009 - Ponencia 04-009",
                "08-013 - Ponencia 08-013");
        assertEquals(perez, items(search("perez")));
        // The same four talks for "perez" and "PÉREZ" show that the search ignores both case and
        // accents.
        assertEquals(perez, items(search("PÉREZ")));
        assertEquals(List.of("05-013 - Ponencia 05-013"), items(search("quintanilla")));

        String shown = search("Nadie Conocido");
        assertEquals(List.of(), items(shown));
        assertTrue(shown, shown.contains("No se ha encontrado"));
    }

    @Test
    public void followsTheChosenLanguageAndBackReturnsToScreen1() throws Exception {
        phone.launch();
        phone.act("tap InglesBoton");
        String shown = phone.act("tap Busqueda_Boton");
        assertTrue(shown, shown.contains("BuscarBoton: Search\n"));
        assertTrue(shown, shown.contains("AutorLabel: Author: \n"));
        assertEquals(List.of("01-042 - Talk 01-042", "03-016 - Talk 03-016", "04-001 - Talk 04-001", "04-028 - Talk 04-028",
                "08-023 - Talk 08-023", "10-010 - Talk 10-010"), items(search("Gómez")));
        assertTrue(search("nobody").contains("No talk by that author was found"));
        assertTrue(phone.act("back").startsWith("screen Screen1\n"));
    }
}
