/*
 * Holds the mod's identifier and a logger named after it; init logs a cheese ASCII-art banner at
 * info level.
 */
package net.privetec.chascii;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public final class ChASCII {
    public static final String MOD_ID = "chascii";
    public static final Logger LOGGER = LogManager.getLogger(MOD_ID);

    public static void init() {
        // The blank first line inside the text block makes the art start on its own line in the
        // log.
        LOGGER.info("""

cheese
    _--"-.
 .-"      "-.
|""--..      '-.
|      ""--..   '-.
|.-. .-".    ""--..".
|'./  -_'  .-.      |
|      .-. '.-'   .-'
'--..  '.'    .-  -.
     ""--..   '_'   :
           ""--..   |
                 ""-'""");
    }
}
