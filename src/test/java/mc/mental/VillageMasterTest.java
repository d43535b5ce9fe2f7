/*
 * Runs the example program once before all cases, then checks that each given fragment appears
 * somewhere in everything it printed. The fragments cover key registration, placement turns,
 * mirroring and raising, cancelling with Esc, the survey grid, toggling site previews and the
 * server-side helper results. A failure message shows both the fragment and the whole output.
 */
package mc.mental;

import static org.junit.jupiter.api.Assertions.assertTrue;

import example.Example;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class VillageMasterTest {

    @BeforeAll
    static void play() throws Exception {
        // Example fills the static SAID buffer, so it must finish before any case reads it.
        Example.main(new String[0]);
    }

    @ParameterizedTest
    @ValueSource(strings = {
        "placement.cancel in village-master:placement\nkey.village-master.site.ghost in village-master:site\n2 tick handlers\n",
        "R R R: (0 64 -2 to 1 64 0), M: (0 64 0 to 1 64 2), PgUp PgUp PgDn: (0 65 0 to 1 65 2)\n",
        "preview {lines=[-0.5 5.0 -0.5, 1.5 5.0 -0.5, -0.5 5.0 -0.5, -0.5 6.0 -0.5, ",
        "1.5 6.0 -0.5, 1.5 6.0 2.5]}, translucent pass {}, Backspace: null\n",
        "Esc from another window: (0 64 0 to 2 64 1), Esc: null hud.village-master.placement.cancelled, Esc: null paused\n"
            + "Esc over a screen: (0 64 0 to 2 64 1) paused\n",
        "grid {lines=[-0.5 4.0 -0.5, -0.5 4.0 1.5, 0.5 4.0 -0.5", "-0.5 4.0 1.5, 2.5 4.0 1.5]}\n",
        "site preview lines: 24, G: hud.village-master.site.ghost.off 0, G: hud.village-master.site.ghost.on 24, G with no player: 0\n",
        "name Alex, cached Optional[Alex] Optional.empty", "entity true null", "gamemaster true false, op true false",
        "reloaders [field_14190] [village-master:sites]", "box (0 64 0 to 2 64 1)\n"})
    void exampleShows(String line) {
        // This is a substring match, so fragments may start or end mid-line and their order is not
        // checked. Output split across two entries, such as the preview lines, is checked only
        // piece by piece.
        assertTrue(Example.SAID.toString().contains(line), () -> line + " is not in\n" + Example.SAID);
    }
}
