import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.EventQueue;
import java.awt.Frame;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;

import org.junit.Test;

public class LicenseReportTest {

	private JFrame frame;
	private List<JComboBox<?>> boxes = new ArrayList<>();
	private List<JLabel> labels = new ArrayList<>();
	private JButton calculate;

	/** Starts the program as its users do and takes the window that main put up. */
	private void start() throws Exception {
		LicenseReport.main(new String[0]);
		EventQueue.invokeAndWait(() -> {
			Frame[] frames = Frame.getFrames();
			frame = (JFrame) frames[frames.length - 1];
			for (Component c : frame.getContentPane().getComponents()) {
				if (c instanceof JComboBox) boxes.add((JComboBox<?>) c);
				if (c instanceof JLabel) labels.add((JLabel) c);
				if (c instanceof JButton) calculate = (JButton) c;
			}
		});
	}

	/** Selects one item in each box, clicks Calculate and returns the four value labels' texts. */
	private String[] calculate(String... items) throws Exception {
		String[] shown = new String[items.length];
		EventQueue.invokeAndWait(() -> {
			for (int i = 0; i < items.length; i++) boxes.get(i).setSelectedItem(items[i]);
			calculate.doClick();
			// the value labels are the last four added, after the four captions
			for (int i = 0; i < shown.length; i++) shown[i] = labels.get(4 + i).getText();
		});
		return shown;
	}

	@Test
	public void startShowsWindowWithBoxesOnFirstItems() throws Exception {
		start();
		assertTrue(frame.isVisible());
		assertEquals("Calculate", calculate.getText());
		assertEquals(4, boxes.size());
		String[] first = {"2020", "Jan", "Alice", "license 1"};
		for (int i = 0; i < first.length; i++) assertEquals(first[i], boxes.get(i).getSelectedItem());
	}

	@Test
	public void calculateCopiesEachSelectionIntoItsValueLabel() throws Exception {
		start();
		String[] picked = {"2023", "Apr", "Dave", "license 3"};
		assertArrayEquals(picked, calculate(picked));
		String[] again = {"2025", "Feb", "Bob", "license 2"};
		assertArrayEquals(again, calculate(again));
	}
}
