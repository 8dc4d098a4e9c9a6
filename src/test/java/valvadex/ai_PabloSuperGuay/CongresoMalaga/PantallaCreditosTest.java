/*
 * Tests the credits screen opened from Screen1: its names and texts in Spanish and then in
 * English, its mail button and the back key. Each check looks for a "Component: text" line in the
 * text Phone.act returns.
 */
package valvadex.ai_PabloSuperGuay.CongresoMalaga;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import phone.Phone;

@RunWith(RobolectricTestRunner.class)
public class PantallaCreditosTest {
    private final Phone phone = new Phone();

    @Test
    public void showsTheCreditsInTheChosenLanguage() throws Exception {
        phone.launch();
        String shown = phone.act("tap CreditosBoton");
        // The label's own text ends in a colon and a space, so the name appears twice on its line.
        assertTrue(shown, shown.contains("Programadores: Programadores: \n"));
        assertTrue(shown, shown.contains("ProgramadorUno: Ruiz Ortega, Lucas\n"));
        assertTrue(shown, shown.contains("TesterUno: Iglesias Prieto, Daniel\n"));
        assertTrue(shown, shown.contains("MensajeAdicional: Gracias por descargar esta aplicación."));
        assertTrue(shown, shown.contains("MailBoton: Enviar mail\n"));

        // The language is set on Screen1, so the test goes back, picks English and then reopens
        // the credits.
        phone.act("back");
        phone.act("tap InglesBoton");
        shown = phone.act("tap CreditosBoton");
        assertTrue(shown, shown.contains("Programadores: Programmers: \n"));
        assertTrue(shown, shown.contains("MensajeAdicional: Thank you for downloading this application."));
        assertTrue(shown, shown.contains("MailBoton: Send mail\n"));
        assertTrue(shown, shown.contains("ProgramadorDos: Navarro Vidal, Hugo\n"));
    }

    @Test
    public void mailButtonWritesToTheCongressAndBackReturnsToScreen1() throws Exception {
        phone.launch();
        phone.act("tap CreditosBoton");
        String shown = phone.act("tap MailBoton");
        // The intent line comes before the screen line, and that line still names
        // PantallaCreditos: the tap opens a mailto address without leaving the screen.
        assertTrue(shown, shown.startsWith("intent: android.intent.action.VIEW mailto:contacto@congreso.example\nscreen PantallaCreditos\n"));
        shown = phone.act("back");
        assertTrue(shown, shown.startsWith("screen Screen1\n"));
    }
}
