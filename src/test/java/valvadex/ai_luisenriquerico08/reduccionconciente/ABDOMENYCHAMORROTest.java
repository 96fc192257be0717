/*
 * Opens the ABDOMENYCHAMORRO screen under Robolectric and checks the order of all the text it
 * shows. It also checks that a VER VIDEO button starts a view intent for its video and that
 * REGRESAR starts RUTINASMUJERES.
 */
package valvadex.ai_luisenriquerico08.reduccionconciente;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ABDOMENYCHAMORROTest {
    /**
     * JUnit creates a new instance for each test, so every test gets a freshly opened screen.
     */
    private final ABDOMENYCHAMORRO screen = Screens.open(ABDOMENYCHAMORRO.class);

    @Test
    public void opensShowingItsTextsInOrder() {
        String video = Screens.VIDEO;
        // Button captions appear in this list because Android buttons are TextViews, so labels and
        // buttons appear in view-tree order.
        assertEquals(Arrays.asList("ABDOMEN Y CHAMORRO", "ABDOMEN",
                "1.- INFERIOR - 4X25", video, "2.- OBLICUOS 4X20", video, "3.- SUPERIOR - 4X25", video,
                "4.- BANCO DECLINADO - 4X25", video, "5.- \"V\" EN JAULA - 4X25", video, "CHAMORRO",
                "1.- CHAMORRO EN ESCALONES 3 SERIES", video, "REGRESAR"), Screens.texts(screen));
    }

    @Test
    public void verVideoStartsViewWithItsUrl() {
        Intent intent = Screens.click(screen, screen.Button5);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // Screens.click hands back the next intent the screen started, so this is the one the
        // click caused.
        assertEquals("https://www.youtube.com/watch?v=j82rNEBrM5o", intent.getDataString());
    }

    @Test
    public void regresarOpensRutinasMujeres() {
        Intent intent = Screens.click(screen, screen.Button1);
        assertEquals("valvadex.ai_luisenriquerico08.reduccionconciente.RUTINASMUJERES", intent.getComponent().getClassName());
    }
}
