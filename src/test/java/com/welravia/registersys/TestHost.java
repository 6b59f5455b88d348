package com.welravia.registersys;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowDialog;

/** The tests' host: the start's (AppStart.HostApp), and the waits and texts the tests share. */
public class TestHost extends AppStart.HostApp {

	/** Runs the main looper, its clock moving on, until the condition holds: the app's requests run on their own threads. */
	static void waitFor(BooleanSupplier condition) throws InterruptedException {
		// Moving the clock 25 ms each round makes delayed posts come due.
		// ScreensServer.waitFor(condition) keeps the clock still.
		ScreensServer.waitFor(condition, Duration.ofMillis(25));
	}

	/** The texts of every dialog shown so far. */
	static String dialogTexts() {
		StringBuilder out = new StringBuilder();
		for (Dialog d : ShadowDialog.getShownDialogs()) {
			// Every dialog shown so far is included, so older dialogs' texts are part of the
			// result too.
			texts(d.getWindow().getDecorView(), out);
		}
		return out.toString();
	}

	static void texts(View view, StringBuilder out) {
		// EditText and Button are TextViews too, so their texts are collected as well.
		if (view instanceof TextView) {
			out.append(((TextView) view).getText()).append('\n');
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				texts(((ViewGroup) view).getChildAt(i), out);
			}
		}
	}
}
