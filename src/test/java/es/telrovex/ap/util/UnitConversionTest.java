/*
 * Checks UnitConversion's string conversions between ounces and grams, and its toggle between
 * metric and imperial units. The toggle rewrites a label and persists the choice.
 */
package es.telrovex.ap.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;

import es.telrovex.ap.AppTestCase;
import es.telrovex.ap.R;

public class UnitConversionTest extends AppTestCase {

	@Test
	public void convertsBothWays() {
		UnitConversion conversion = new UnitConversion(app);
		// 10 oz is about 283.5 g, which gives "284", so ounces to grams rounds to the nearest
		// gram.
		assertEquals("284", conversion.convertOzToGrams("10"));
		assertEquals("0", conversion.convertOzToGrams("0"));
		assertEquals("567", conversion.convertOzToGrams("20"));
		assertEquals("20", conversion.convertGramsToOz("567"));
		assertEquals("10", conversion.convertGramsToOz("284"));
		// 28 g is just under one ounce yet gives "0", so grams to ounces drops the fraction
		// instead of rounding.
		assertEquals("0", conversion.convertGramsToOz("28"));
	}

	@Test
	public void changeUnitSwitchesTheUnitAndItsLabel() {
		UnitConversion conversion = new UnitConversion(app);
		TextView label = new TextView(app);
		assertTrue(conversion.isMetricUnitSet());

		conversion.changeUnit(label);
		// A fresh instance is used to show the choice is stored outside this object.
		assertFalse(new UnitConversion(app).isMetricUnitSet());
		assertEquals(app.getString(R.string.unidadesImperiales), label.getText().toString());

		// A second call switches back, restoring both the unit and the label.
		conversion.changeUnit(label);
		assertTrue(conversion.isMetricUnitSet());
		assertEquals(app.getString(R.string.unidadesMetricas), label.getText().toString());
	}
}
