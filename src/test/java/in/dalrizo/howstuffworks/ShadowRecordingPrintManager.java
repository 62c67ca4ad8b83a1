package in.dalrizo.howstuffworks;

import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintJob;
import android.print.PrintManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Robolectric has no PrintManager shadow: this one records the name of the last job handed to it. */
@Implements(PrintManager.class)
public class ShadowRecordingPrintManager {

    static String lastJobName;

    @Implementation
    protected PrintJob print(String printJobName, PrintDocumentAdapter documentAdapter,
                             PrintAttributes attributes) {
        lastJobName = printJobName;
        return null;
    }
}
