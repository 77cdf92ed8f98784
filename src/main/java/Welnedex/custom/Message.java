/*
 * Shows a styled HTML credit message as long Android toasts; Start hands the context through
 * Start2 and Start3 to WelnedexCustomMessage, which does the work.
 */
package Welnedex.custom;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.widget.Toast;

public class Message {

    public static void Start(Context context){

        Start2(context);

    }

    public static void Start2(Context context){

        Start3(context);

    }

    public static void Start3(Context context) {

        WelnedexCustomMessage(context);

    }

        public static void WelnedexCustomMessage(final Context context) {

        // This first toast parses its own copy of the markup.
        Toast.makeText(context, Html.fromHtml("<b>Modded by: <font color=#DC143C>Alex Example</font></b><br/><br/>" +
                "<font color=#BEE84E><u>Enjoy!</u></font>"), Toast.LENGTH_LONG).show();

        // The same markup is parsed once here, so the three toasts below share one Spanned.
        final Spanned KSCTCustomPopUp = Html.fromHtml("<b>Modded by: <font color=#DC143C>Alex Example</font></b><br/><br/>" +
                "<font color=#BEE84E><u>Enjoy!</u></font>");

        // Each show() queues a toast, so four long toasts appear one after another.
        Toast.makeText(context, KSCTCustomPopUp, Toast.LENGTH_LONG).show();
        Toast.makeText(context, KSCTCustomPopUp, Toast.LENGTH_LONG).show();
        Toast.makeText(context, KSCTCustomPopUp, Toast.LENGTH_LONG).show();


    }

    }
