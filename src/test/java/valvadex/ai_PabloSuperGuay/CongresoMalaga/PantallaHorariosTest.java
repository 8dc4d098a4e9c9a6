/*
 * Tests the timetable screen. Each day picker offers its time slots, and picking one fills the
 * list with that slot's talks. The Posters picker lists poster talks by day, and the logos open
 * web pages. Labels and talk titles follow the language chosen on Screen1. Rows are kept in
 * display order here and sorted only where a test sorts them.
 */
package valvadex.ai_PabloSuperGuay.CongresoMalaga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import phone.Phone;

@RunWith(RobolectricTestRunner.class)
public class PantallaHorariosTest {
    private final Phone phone = new Phone();

    /** The items the screen's list shows. */
    private static List<String> items(String shown) {
        // Unlike the search test's helper, this one keeps the screen's order. The six dropped
        // characters are the "    - " that marks a list row.
        return Arrays.stream(shown.split("\n")).filter(line -> line.startsWith("    - "))
                .map(line -> line.substring(6)).collect(Collectors.toList());
    }

    @Test
    public void aDayAndSlotShowTheirTalksAndAnotherSlotReplacesThem() throws Exception {
        phone.launch();
        phone.act("tap Horario_Boton");
        // Tapping a picker shows its choices as one "list:" line, joined by " | ".
        assertTrue(phone.act("tap ListPickerMartes").contains("list: 09:30 - 11:00 | 11:30 - 13:00 | 16:00 - 17:30\n"));
        List<String> talks = items(phone.act("pick ListPickerMartes 09:30 - 11:00"));
        assertEquals(16, talks.size());
        assertTrue(talks.toString(), talks.contains("01-059 - Ponencia 01-059"));
        assertTrue(talks.toString(), talks.contains("01-002 - Ponencia 01-002"));

        // A pick on another day's picker replaces the list rather than adding to it: there are
        // still 16 rows and none of the Tuesday talks.
        talks = items(phone.act("pick ListPickerViernes 16:00 - 17:30"));
        assertEquals(16, talks.size());
        assertTrue(talks.toString(), talks.contains("07-010 - Ponencia 07-010"));
        assertFalse(talks.toString(), talks.contains("01-059 - Ponencia 01-059"));
    }

    @Test
    public void postersOfADayInTheChosenLanguage() throws Exception {
        phone.launch();
        phone.act("tap Horario_Boton");
        assertTrue(phone.act("tap Posters").contains("list: Miércoles 10 | Jueves 11\n"));
        // Poster order is not checked, so the rows are sorted before they are compared.
        assertEquals(List.of("04-005 - Ponencia 04-005", "04-006 - Ponencia 04-006", "04-015 - Ponencia 04-015"),
                items(phone.act("pick Posters Miércoles 10")).stream().sorted().collect(Collectors.toList()));

        phone.act("back");
        phone.act("tap InglesBoton");
        String shown = phone.act("tap Horario_Boton");
        assertTrue(shown, shown.contains("Titulo: Timetable\n"));
        assertTrue(shown, shown.contains("ListPickerMartes: Tuesday 9\n"));
        // In English the day is picked by its English label, and the titles change from "Ponencia"
        // to "Talk".
        assertEquals(List.of("06-002 - Talk 06-002", "06-012 - Talk 06-012", "06-013 - Talk 06-013"),
                items(phone.act("pick Posters Thursday 11")).stream().sorted().collect(Collectors.toList()));
        // Time slots carry the same label in both languages.
        assertTrue(items(phone.act("pick ListPickerMartes 09:30 - 11:00")).contains("01-059 - Talk 01-059"));
    }

    @Test
    public void logosOpenTheirPagesAndBackReturnsToScreen1() throws Exception {
        phone.launch();
        phone.act("tap Horario_Boton");
        assertTrue(phone.act("tap Logo_UMA").startsWith("intent: android.intent.action.VIEW https://www.uma.es/\n"));
        assertTrue(phone.act("tap Logo_EII").startsWith(
                "intent: android.intent.action.VIEW https://www.uma.es/escuela-de-ingenierias-industriales/\n"));
        assertTrue(phone.act("tap Logo_AEIPRO").startsWith("intent: android.intent.action.VIEW https://www.aeipro.com/es/\n"));
        assertTrue(phone.act("tap Logo_TECH").startsWith("intent: android.intent.action.VIEW http://www.andaluciatech.org/\n"));
        assertTrue(phone.act("back").startsWith("screen Screen1\n"));
    }
}
