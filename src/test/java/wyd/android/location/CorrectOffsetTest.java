/*
 * Checks CorrectOffset.transform, which takes latitude then longitude and writes [latitude,
 * longitude] into out. A point in China, such as 39.9, 116.4, is shifted slightly; a point in
 * France is copied unchanged, with zero tolerance.
 */
package wyd.android.location;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CorrectOffsetTest {

    @Test
    public void pointInsideChinaMovesByTheOffset() {
        double[] out = new double[2];
        CorrectOffset.transform(39.9, 116.4, out);
        assertEquals(39.9014035298, out[0], 1e-9);
        assertEquals(116.4062427849, out[1], 1e-9);
    }

    @Test
    public void pointOutsideChinaIsCopiedThrough() {
        double[] out = new double[2];
        CorrectOffset.transform(48.85, 2.35, out);
        assertEquals(48.85, out[0], 0);
        assertEquals(2.35, out[1], 0);
    }
}
