/*
 * Builds a fixed-layout Swing window with four drop-down lists and four value labels. The lists
 * and labels are fields, so the Calculate button's listener can read the lists and write the
 * labels after initialize has placed them all. Pressing Calculate copies each list's current
 * selection, unchanged, into the label beside one caption.
 */
import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;

public class LicenseReport {

	private JFrame frame;
	/**
	 * These static arrays supply the fixed choices, shown in array order; each box starts with its
	 * first entry selected.
	 */
	private static String[] annees = {"2020", "2021", "2022", "2023", "2024", "2025"};
	private static String[] mois = {"Jan", "Feb", "Mar", "Apr", "May", "June"};
	private static String[] licenses = {"license 1", "license 2", "license 3"};
	private static String[] appName = {"Alice", "Bob", "Carol", "Dave", "Erin", "Frank"};
	
	/**
	 * Value labels start empty, so nothing shows beside the captions until Calculate is first
	 * pressed.
	 */
	JLabel numApp = new JLabel("");
	JLabel weightImp = new JLabel("");
	JLabel countLicense = new JLabel("");
	JLabel avgPerPrd = new JLabel("");
	JComboBox selectYear = new JComboBox(annees);
	JComboBox selectMonth = new JComboBox(mois);
	JComboBox selectApp = new JComboBox(appName);
	JComboBox selectLicense = new JComboBox(licenses);

	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		// Building and showing the frame is queued onto the Swing event dispatch thread.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					LicenseReport window = new LicenseReport();
					window.frame.setVisible(true);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * Create the application.
	 */
	public LicenseReport() {
		initialize();
		}
		/**
		 * Initialize the contents of the frame.
		 */
	private void initialize() {
		frame = new JFrame();
		frame.setBounds(100, 100, 450, 300);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		// With a null layout, each component appears only where its own setBounds puts it, so
		// every add below needs a setBounds first.
		frame.getContentPane().setLayout(null);
		
		JButton btnNewButton = new JButton("Calculate");
		btnNewButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Each box maps to one label: picking "2022" and pressing Calculate shows "2022"
				// beside "Number Of Applicants:".
				numApp.setText((String)selectYear.getSelectedItem());
				weightImp.setText((String)selectMonth.getSelectedItem());
				countLicense.setText((String)selectApp.getSelectedItem());
				avgPerPrd.setText((String)selectLicense.getSelectedItem());
			}
		});
		btnNewButton.setBounds(316, 215, 104, 25);
		frame.getContentPane().add(btnNewButton);
		
		
		selectYear.setBounds(12, 13, 84, 22);
		frame.getContentPane().add(selectYear);
		
		selectMonth.setBounds(108, 13, 88, 22);
		frame.getContentPane().add(selectMonth);
		
		selectApp.setBounds(210, 13, 104, 22);
		frame.getContentPane().add(selectApp);
		
		
		selectLicense.setBounds(316, 13, 104, 22);
		frame.getContentPane().add(selectLicense);
		
		JLabel applicantNum = new JLabel("Number Of Applicants: ");
		applicantNum.setBounds(12, 70, 145, 25);
		frame.getContentPane().add(applicantNum);
		
		JLabel weightOfImport = new JLabel("Weight Of Import: ");
		weightOfImport.setBounds(12, 106, 145, 25);
		frame.getContentPane().add(weightOfImport);
		
		JLabel countOfLicense = new JLabel("Count Of Licenses: ");
		countOfLicense.setBounds(12, 143, 145, 25);
		frame.getContentPane().add(countOfLicense);
		
		JLabel avgLicensePeriod = new JLabel("Average License For a Period: ");
		avgLicensePeriod.setBounds(12, 189, 176, 16);
		frame.getContentPane().add(avgLicensePeriod);
		
		// Value labels sit at x 192, past the 145-wide captions starting at x 12, and 4 pixels
		// lower so 16-high text centres in a 25-high caption row.
		numApp.setBounds(192, 74, 56, 16);
		frame.getContentPane().add(numApp);
		
		weightImp.setBounds(192, 110, 56, 16);
		frame.getContentPane().add(weightImp);
		
		countLicense.setBounds(192, 147, 56, 16);
		frame.getContentPane().add(countLicense);
		
		
		// Its caption is also 16 high, so no offset is needed.
		avgPerPrd.setBounds(192, 189, 56, 16);
		frame.getContentPane().add(avgPerPrd);
		
	}
}
