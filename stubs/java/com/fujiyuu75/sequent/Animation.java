// Stand-in for the Sequent library (not served by a registry): the animations it plays.
package com.fujiyuu75.sequent;

public enum Animation {
    /**
     * This is the only value, while Sequent offers many more animations.
     */
    FADE_IN_UP
}
