/*
 * Tests the first screen: its buttons and texts at launch, and the import of the talk records into
 * its database on a first launch. It also covers the language buttons and the buttons that open
 * other screens or web pages. The last tests cover the screen's own event dispatch and its error
 * alerts. Most checks read the "Component: text" lines returned by Phone; the others reach into
 * the running Screen1 through screen().
 */
package valvadex.ai_PabloSuperGuay.CongresoMalaga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.SeekBar;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import phone.Phone;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private final Phone phone = new Phone();

    private Screen1 screen() {
        // Used only while Screen1 is on top, since the cast needs the current screen to be
        // Screen1.
        return (Screen1) phone.current();
    }

    @Test
    public void startsWithItsButtonsAndDesignerTexts() {
        String shown = phone.launch();
        assertTrue(shown, shown.startsWith("screen Screen1\n"));
        assertTrue(shown, shown.contains("Busqueda_Boton: Buscar ponencias\n"));
        assertTrue(shown, shown.contains("Horario_Boton: Horarios\n"));
        assertTrue(shown, shown.contains("CreditosBoton: Creditos\n"));
        // The label text keeps its trailing spaces, so the match includes them.
        assertTrue(shown, shown.contains("Idioma: Idioma:   \n"));
        assertTrue(shown, shown.contains("EspanolBoton\n"));
        assertTrue(shown, shown.contains("Logo_TECH\n"));
    }

    @Test
    public void firstLaunchImportsEachTalkAndALaterLaunchKeepsTheData() throws Exception {
        String shown = phone.launch();
        // Neither the loading text nor Slider1 appears in what launch returns, so launch returns
        // only after the import, with its progress display no longer shown.
        assertFalse(shown, shown.contains("Cargando") || shown.contains("Slider1"));
        List<?> record = (List<?>) screen().DataBase.GetValue("01-059", "");
        // Each talk is a 19-field list keyed by its code: field 1 holds the Spanish title, 8 the
        // authors, 7 and 14 lists, 12 the English title and 15 the date.
        assertEquals(19, record.size());
        assertEquals("Ponencia 01-059", record.get(1));
        assertEquals(List.of("José Pérez", "Carlos Suárez"), record.get(8));
        assertTrue(record.get(7) instanceof List && record.get(14) instanceof List);
        assertEquals("Talk 01-059", record.get(12));
        assertEquals("2019-07-09", record.get(15));
        List<?> last = (List<?>) screen().DataBase.GetValue("07-010", "");
        assertEquals("Talk 07-010", last.get(12));
        // The 193 tags are the 192 talks plus the "idioma" key. The language starts at 1, which is
        // Spanish.
        assertEquals(193, screen().DataBase.GetTags().size());
        assertEquals(1, ((Number) screen().DataBase.GetValue("idioma", "")).intValue());
        // The progress bar ends full: 100 before the read, one more for each of the 192 talks, of 292.
        assertEquals(1000, ((SeekBar) screen().Slider1.getView()).getProgress());

        // Overwriting one record and then restarting proves that a later launch does not import
        // again. The English choice (2) also survives the restart.
        screen().DataBase.StoreValue("01-059", "kept");
        phone.act("tap InglesBoton");
        phone.act("restart");
        assertEquals("kept", screen().DataBase.GetValue("01-059", ""));
        assertEquals(2, ((Number) screen().DataBase.GetValue("idioma", "")).intValue());
    }

    @Test
    public void languageButtonsStoreTheChoiceAndRelabel() throws Exception {
        phone.launch();
        // InglesBoton stores 2 under "idioma", relabels the screen and shows a "Language changed"
        // message. EspanolBoton, below, undoes each of these with 1.
        String shown = phone.act("tap InglesBoton");
        assertEquals(2, ((Number) screen().DataBase.GetValue("idioma", "")).intValue());
        assertTrue(shown, shown.contains("Busqueda_Boton: Search for speeches\n"));
        assertTrue(shown, shown.contains("Horario_Boton: Timetable\n"));
        assertTrue(shown, shown.contains("Eslogan: \"In a good Direction. Projecting the Challenges of the Future\"\n"));
        assertTrue(shown, shown.contains("CreditosBoton: Credits\n"));
        assertTrue(shown, shown.contains("Idioma: Language:   \n"));
        assertTrue(shown, shown.contains("message: Language changed\n"));

        shown = phone.act("tap EspanolBoton");
        assertEquals(1, ((Number) screen().DataBase.GetValue("idioma", "")).intValue());
        assertTrue(shown, shown.contains("Busqueda_Boton: Buscar ponencias\n"));
        assertTrue(shown, shown.contains("Eslogan: \"En buena Dirección. Proyectando los Retos del Futuro\"\n"));
        assertTrue(shown, shown.contains("message: Idioma Cambiado\n"));
    }

    @Test
    public void screenButtonsOpenTheirScreens() throws Exception {
        phone.launch();
        assertTrue(phone.act("tap CreditosBoton").startsWith("screen PantallaCreditos\n"));
        assertTrue(phone.act("back").startsWith("screen Screen1\n"));
        assertTrue(phone.act("tap Horario_Boton").startsWith("screen PantallaHorarios\n"));
        assertTrue(phone.act("back").startsWith("screen Screen1\n"));
        assertTrue(phone.act("tap Busqueda_Boton").startsWith("screen PantallaBusqueda\n"));
    }

    @Test
    public void logoButtonsOpenTheirPages() throws Exception {
        phone.launch();
        // Each logo tap returns an intent line first, with the VIEW action and the page address.
        assertTrue(phone.act("tap Logo_UMA").startsWith("intent: android.intent.action.VIEW https://www.uma.es/\n"));
        assertTrue(phone.act("tap Logo_EII").startsWith(
                "intent: android.intent.action.VIEW https://www.uma.es/escuela-de-ingenierias-industriales/\n"));
        assertTrue(phone.act("tap Logo_AEIPRO").startsWith("intent: android.intent.action.VIEW https://www.aeipro.com/es/\n"));
        assertTrue(phone.act("tap Logo_TECH").startsWith("intent: android.intent.action.VIEW http://www.andaluciatech.org/\n"));
    }

    @Test
    public void eventsReachOnlyTheComponentBoundUnderTheirName() {
        phone.launch();
        // This button is never bound to the name CreditosBoton. The screen must refuse the name
        // for it and must refuse an unknown name, while the real CreditosBoton is handled.
        Button stranger = new Button(screen().Botones);
        assertFalse(screen().dispatchEvent(stranger, "CreditosBoton", "Click", new Object[0]));
        assertFalse(screen().dispatchEvent(stranger, "Nobody", "Click", new Object[0]));
        assertTrue(screen().dispatchEvent(screen().CreditosBoton, "CreditosBoton", "Click", new Object[0]));
    }

    @Test
    public void aFailingHandlerShowsAnAlertTitledWithItsErrorType() {
        phone.launch();
        // The second argument of YailRuntimeError becomes the alert title; any other exception is
        // titled "Runtime Error".
        screen().processException(new YailRuntimeError("Select list item: index 20 is too large", "Bad index"));
        assertEquals("Bad index", String.valueOf(org.robolectric.Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle()));
        screen().processException(new IllegalStateException("broken"));
        assertEquals("Runtime Error", String.valueOf(org.robolectric.Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle()));
    }
}
