package es.telrovex.ap.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.TextView;

import es.telrovex.ap.R;

/**
*Class to handle convertion between metric units and imperial units and viceversa
*/
public class UnitConversion {
	private Context context;

	public UnitConversion(Context context) {
		this.context = context;
	}

	/**
	 * Checks if metric unit is being used
	 */
	public boolean isMetricUnitSet() {
		SharedPreferences preferences = context.getSharedPreferences(
				"MaletaViajePreferencias", Context.MODE_PRIVATE);
		// Metric stays the default until changeUnit first stores a value.
		return preferences.getBoolean("unidadesMetricas", true);
	}

	/**
	 * Changes current unit
	 */
	public void changeUnit(TextView lblUnidades) {
		SharedPreferences preferences = context.getSharedPreferences(
				"MaletaViajePreferencias", Context.MODE_PRIVATE);
		boolean isMetric = preferences.getBoolean("unidadesMetricas", true);
		// Toggles the stored flag and sets the label to the newly selected unit.
		if (isMetric) {
			lblUnidades.setText(context.getString(R.string.unidadesImperiales));
			SharedPreferences.Editor editor = preferences.edit();
			editor.putBoolean("unidadesMetricas", false);
			editor.commit();
		} else {
			lblUnidades.setText(context.getString(R.string.unidadesMetricas));
			SharedPreferences.Editor editor = preferences.edit();
			editor.putBoolean("unidadesMetricas", true);
			editor.commit();
		}
	}

	/**
	 * Convert from ounces to grams
	 * 
	 * @return Value in grams
	 */
	public String convertOzToGrams(String value) {

		// Non-numeric input throws NumberFormatException. Rounds up: 10 oz gives ceil(283.5) = 284 g,
		// while exact values stay as they are (20 oz gives 567 g, 0 oz gives 0 g).
		int valorEnOz = Integer.valueOf(value).intValue();
		return String.valueOf((int) Math.ceil(valorEnOz * 28.35f));

	}

	/**
	 * Convert from grams to ounces
	 * 
	 * @return Value in ounces
	 */
	public String convertGramsToOz(String value) {
		int valorEnGr = Integer.valueOf(value).intValue();
		// Truncates toward zero: 284 g gives 10 oz, and anything under 29 g gives 0.
		return String.valueOf((int) (valorEnGr / 28.35f));
	}
}
