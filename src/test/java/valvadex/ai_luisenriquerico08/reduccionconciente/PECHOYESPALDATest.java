/*
 * Opens the PECHOYESPALDA screen under Robolectric and compares every text, both sections'
 * headings, exercises and VER VIDEO captions, against the expected order. It also checks that one
 * video button starts a view intent on its URL and that the BOTONREGRESAR component starts
 * RUTINASMUJERES.
 */
package valvadex.ai_luisenriquerico08.reduccionconciente;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PECHOYESPALDATest {
    /**
     * Opened anew for each test, since JUnit makes one instance per test method.
     */
    private final PECHOYESPALDA screen = Screens.open(PECHOYESPALDA.class);

    @Test
    public void opensShowingItsTextsInOrder() {
        String video = Screens.VIDEO;
        // One VER VIDEO caption follows each exercise line, and the list ends with the REGRESAR
        // button.
        assertEquals(Arrays.asList("PECTORAL Y ESPALDA", "PECTORAL",
                "1.- CALENTAMIENTO 2X30", video, "2.- MANCUERNAS EN BANCO INCLINADO 6X15", video,
                "3.- MANCUERNAS EN BANCO PLANO 6X15", video, "4.- CRISTOS 6X15", video, "5.- PECK FLY 6X15", video,
                "ESPALDA", "1.- CALENTAMIENTO 2X30", video, "2.- POLEA TRASNUCA 6X15", video,
                "3.- POLEA AL PECHO 6X15", video, "4.- POLEA AGARRE ESTRECHO 6X15", video,
                "5.- PULL OVER EN POLEA ALTA", video, "REGRESAR"), Screens.texts(screen));
    }

    @Test
    public void verVideoStartsViewWithItsUrl() {
        Intent intent = Screens.click(screen, screen.Button9);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://www.youtube.com/watch?v=nPOX4R-nkjk", intent.getDataString());
    }

    @Test
    public void regresarOpensRutinasMujeres() {
        Intent intent = Screens.click(screen, screen.BOTONREGRESAR);
        // Only the target class is compared, taken from the intent's component.
        assertEquals("valvadex.ai_luisenriquerico08.reduccionconciente.RUTINASMUJERES", intent.getComponent().getClassName());
    }
}
