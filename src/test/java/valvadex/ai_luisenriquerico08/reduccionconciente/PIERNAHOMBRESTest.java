/*
 * Opens the PIERNAHOMBRES screen under Robolectric and checks three things. Its single PIERNA
 * section of eight exercises shows in order, one video button starts a view intent on its URL, and
 * Button9 goes back to Screen4.
 */
package valvadex.ai_luisenriquerico08.reduccionconciente;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PIERNAHOMBRESTest {
    /**
     * A new screen per test, because JUnit builds a new instance for each test method.
     */
    private final PIERNAHOMBRES screen = Screens.open(PIERNAHOMBRES.class);

    @Test
    public void opensShowingItsTextsInOrder() {
        String video = Screens.VIDEO;
        // Each exercise line is followed by its VER VIDEO caption, so the list alternates until
        // REGRESAR.
        assertEquals(Arrays.asList("PIERNA",
                "1.- BICICLETA - 5 MINUTOS", video, "2.- CALENTAMIENTO SENTADILLAS - 2X30", video,
                "3.- SENTADILLAS - 4X10", video, "4.- DESPLANTES - 4X10", video, "5.- EXTENSIONES - 4X10", video,
                "6.- FEMURAL TUMBADO - 4X10", video, "7.- PRENSA - 4X10", video, "8.- CHAMORRO EN ESCALONES", video,
                "REGRESAR"), Screens.texts(screen));
    }

    @Test
    public void verVideoStartsViewWithItsUrl() {
        Intent intent = Screens.click(screen, screen.Button4);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://www.youtube.com/watch?v=oVIS0CpFkIg", intent.getDataString());
    }

    @Test
    public void regresarOpensScreen4() {
        Intent intent = Screens.click(screen, screen.Button9);
        // Going back starts Screen4, not the RUTINASMUJERES screen used elsewhere.
        assertEquals("valvadex.ai_luisenriquerico08.reduccionconciente.Screen4", intent.getComponent().getClassName());
    }
}
