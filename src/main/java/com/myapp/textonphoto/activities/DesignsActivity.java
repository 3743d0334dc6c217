/*
 * Shows the saved designs from a local database in a grid and lets the user delete one through a
 * confirmation dialog. onCreate loads the template list from DbSqliteHandler, hands it to
 * DesignAdapter, and wires a long-press listener. That listener stores the pressed position and
 * its profile type in fields, then calls deleteConfirmationDia. The dialog builder and both button
 * listeners run as state machines: the hashCode of a state string, XORed with fixed constants,
 * picks a switch case, and each case does one step and assigns the next state string. The positive
 * button's steps read longpos, profileType, templatelist, dbHandler and the binding, so these must
 * be set before the user confirms.
 */
package com.myapp.textonphoto.activities;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import com.myapp.textonphoto.R;
import com.myapp.textonphoto.adapter.DesignAdapter;
import com.myapp.textonphoto.databinding.ActivityDesignsBinding;
import com.myapp.textonphoto.utils.DbSqliteHandler;
import com.myapp.textonphoto.utils.TemplatePojo;
import java.io.File;
import java.util.ArrayList;

/**
 * Acts as its own click listener, so the back button can be routed to onClick with a plain
 * setOnClickListener(this) instead of a separate listener object.
 */
public class DesignsActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * View binding inflated in onCreate; it gives the grid, the empty-state view noImg, the back
     * button and the ad view, and the delete handler later reaches noImg through it.
     */
    ActivityDesignsBinding designsBinding;
    /**
     * Templates read from DbSqliteHandler in onCreate; the same list object is passed to
     * DesignAdapter and is indexed by grid position, so an item's position in the grid and its
     * index here are treated as the same number.
     */
    ArrayList<TemplatePojo> templatelist;
    /**
     * Adapter for the grid; the delete path calls notifyDataSetChanged on it after changing
     * templatelist so the grid redraws.
     */
    DesignAdapter designAdapter;
    /**
     * Database handler created once in onCreate; it both supplies the initial list and performs
     * the record delete when the user confirms.
     */
    DbSqliteHandler dbHandler;
    /**
     * Profile type of the long-pressed template, copied in the long-click listener; the delete
     * handler compares it with "Image" to choose a branch, so it must be non-null by then.
     */
    String profileType;
    /**
     * Grid position of the last long-pressed item; it stays at its default 0 until the first long
     * press and is used as the index into templatelist when the user confirms a delete.
     */
    int longpos;


    /**
     * Builds and shows the delete confirmation dialog for the item at longpos. Control runs
     * through a loop whose state is the string flow: each pass hashes it, XORs the hash with fixed
     * constants and jumps to the matching case. Each case performs one builder call and assigns
     * the next state, or returns.
     */
    public void deleteConfirmationDia() {
        // Initial state; only its hashCode matters, and because String.hashCode is defined from
        // the characters, the same string always selects the same case.
        String flow = "\u06e5\u06d8\u06e7\u06d8\u06e8\u06e6\u06e0\u06e2\u06ec\u06e5\u06d8\u06e2\u06df\u06e1\u06d8\u06e7\u06e2\u06d8\u06e5\u06ec\u06dc\u06da\u06d6\u06e1\u06da\u06e2\u06e6\u06d8\u06e1\u06e5\u06e1\u06d8\u06e7\u06ec\u06d7\u06ec\u06eb\u06e5\u06d8\u06df\u06df\u06e1\u06d8\u06e7\u06e1\u06e4\u06e2\u06d8\u06db\u06db\u06d9\u06e0\u06e8\u06e5\u06d9\u06e8\u06d6\u06e5\u06d8\u06e4\u06e2\u06d6\u06d8";
        // Starts null and is assigned in exactly one case, so the construction case has to run
        // before any case that calls setMessage, setNegativeButton, setPositiveButton or show on
        // it, or those calls would throw a NullPointerException.
        AlertDialog.Builder builder = null;
        // The loop has no exit condition of its own; it only ends through the case that returns.
        while (true) {
            // The XOR chain folds into one constant applied to the hash, and the result is matched
            // against the case labels below; a state that matches no label leaves flow unchanged
            // for the next pass.
            switch (flow.hashCode() ^ 0x28c ^ 0xde ^ 0x321 ^ 0x367 ^ 0x33f ^ 0x6a ^ 0x1c5 ^ 0x99172c10) {
                case -2108058898:
                    // Uses the app's AlertDialogCustom theme, so the dialog's look comes from that
                    // style resource rather than the activity theme.
                    builder = new AlertDialog.Builder(this, R.style.AlertDialogCustom);
                    flow = "\u06e5\u06e0\u06dc\u06d9\u06e2\u06d7\u06d9\u06e6\u06df\u06d9\u06e8\u06e5\u06da\u06dc\u06dc\u06d8\u06e0\u06d7\u06d8\u06d8\u06d7\u06e5\u06df\u06e7\u06e6\u06df\u06d6\u06df\u06e2\u06e1\u06e0\u06dc\u06d8\u06d9\u06da\u06e1\u06e2\u06d6\u06d8\u06e0\u06ec\u06e8\u06e1\u06e2\u06df\u06e0\u06da";
                    break;
                case -1362262251:
                    // Only way out of the method; by the time control gets here the dialog has
                    // already been built and handed to show in another case.
                    return;
                case -1322714972: {
                    // The No button's listener does no work of its own: its state machine only
                    // reassigns flow until it reaches a return. Closing the dialog comes from
                    // AlertDialog's default handling of button clicks.
                    builder.setNegativeButton(getResources().getString(R.string.no), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Separate local state for this listener; it shadows the outer flow,
                            // so stepping here never changes the dialog builder's state.
                            String flow = "\u06e4\u06e5\u06df\u06e7\u06d6\u06e1\u06d8\u06dc\u06d8\u06da\u06e7\u06d6\u06d9\u06d7\u06e5\u06e5\u06da\u06e4\u06e7\u06df\u06da\u06dc\u06ec\u06e4\u06e2\u06e1\u06e4\u06e0\u06d6\u06e7\u06e6\u06e8\u06db\u06df\u06d6\u06dc\u06e4\u06d7\u06d6\u06d8\u06df\u06df\u06d8\u06d9\u06e8\u06ec\u06e2\u06d8\u06e5\u06d8\u06eb\u06eb\u06df\u06e1\u06eb\u06da\u06d6\u06df\u06e6\u06e0\u06d7\u06ec\u06da\u06d8\u06d6\u06d8\u06d8\u06e1\u06e6\u06d8\u06e8\u06dc\u06d9\u06d7\u06d6\u06d8\u06e6\u06e5\u06d6\u06d9\u06d6\u06e8\u06d7\u06e6\u06d6\u06d8";
                            while (true) {
                                // Of the four cases, three only replace the state string and one
                                // returns, so every path through this listener ends without side
                                // effects.
                                switch (flow.hashCode() ^ 0x2aa ^ 0x39b ^ 0x20c ^ 0x1e8 ^ 0x13f ^ 0x1fb ^ 0x194 ^ 0xde63b151) {
                                    case -1944280889:
                                        return;
                                    case -1759708593:
                                        flow = "\u06eb\u06e8\u06e6\u06dc\u06e4\u06eb\u06e0\u06e1\u06e0\u06d8\u06e7\u06dc\u06d8\u06d9\u06e4\u06e2\u06db\u06e4\u06db\u06e1\u06e6\u06db\u06dc\u06d8\u06e6\u06ec\u06e6\u06d8\u06e7\u06e0\u06d8\u06d8\u06e1\u06e4\u06db\u06e2\u06d7\u06dc\u06d7\u06d8\u06d7\u06da\u06e2\u06e6\u06df\u06dc\u06db\u06d8\u06db\u06d8\u06d9\u06e4\u06e8\u06d8\u06e2\u06d6\u06db";
                                        break;
                                    case -1289677736:
                                        flow = "\u06df\u06e4\u06d6\u06d8\u06e5\u06d8\u06e4\u06da\u06e2\u06d8\u06d8\u06eb\u06e0\u06e5\u06d8\u06da\u06e6\u06eb\u06d8\u06e6\u06df\u06dc\u06e8\u06d8\u06dc\u06e1\u06d9\u06d7\u06d7\u06e4\u06e0\u06e6\u06e7\u06d8\u06e1\u06e8\u06e6\u06d8\u06db\u06e4\u06d6\u06d6\u06e5\u06d6\u06e1\u06e6\u06d7\u06d8\u06e0\u06e5\u06d8";
                                        break;
                                    case -1016088974:
                                        flow = "\u06d8\u06e4\u06e2\u06d8\u06e2\u06db\u06e5\u06d6\u06d6\u06d9\u06dc\u06e5\u06dc\u06e6\u06ec\u06e5\u06d6\u06ec\u06d6\u06e8\u06e0\u06d8\u06e7\u06da\u06d9\u06df\u06e0\u06e1\u06e4\u06d8\u06df\u06e4\u06eb\u06da\u06eb\u06dc\u06e0\u06df\u06eb\u06d8\u06d9\u06dc\u06df\u06e5\u06d8\u06ec\u06db\u06ec\u06e4\u06da\u06d7\u06e4\u06e6\u06e8\u06d8\u06e1\u06da\u06e0\u06e0\u06d8\u06da\u06d6\u06d8\u06e7\u06d8\u06ec\u06e8\u06e4\u06df\u06d6\u06df\u06dc\u06e8\u06e8\u06d9\u06e8\u06ec\u06da\u06ec";
                                        break;
                                }
                            }
                        }
                    });
                    // Next state for the builder after the No button is attached.
                    flow = "\u06db\u06d8\u06d6\u06d8\u06e0\u06d8\u06e1\u06d8\u06e1\u06e1\u06e7\u06d8\u06d8\u06dc\u06e5\u06d8\u06e0\u06e4\u06e4\u06d7\u06df\u06e4\u06e2\u06d7\u06e6\u06e6\u06d8\u06ec\u06e2\u06e6\u06e4\u06e5\u06e1\u06e1\u06d8\u06e8\u06dc\u06e1\u06d8\u06d8\u06e7\u06e0\u06e1\u06df\u06e8\u06d7\u06d8\u06d8\u06d8\u06e4\u06e7";
                    break;
                }
                case -616834806:
                    // A pass-through case that only moves to another state without touching the
                    // builder.
                    flow = "\u06e2\u06df\u06e6\u06e8\u06db\u06e8\u06d8\u06da\u06eb\u06e5\u06d8\u06d6\u06d8\u06e8\u06d6\u06e2\u06e1\u06d8\u06d7\u06e5\u06d9\u06e2\u06eb\u06eb\u06dc\u06e7\u06d6\u06e4\u06da\u06e7\u06e2\u06e4\u06d8\u06d8\u06e2\u06db\u06e8\u06d8\u06e7\u06e4\u06e7\u06e7\u06ec\u06eb\u06e1\u06e2\u06ec\u06d8\u06e0\u06e6\u06d7\u06db\u06e6\u06d8\u06d8\u06e1\u06e5\u06d8\u06d6\u06d9\u06df";
                    break;
                // Attaches the Yes button. The listener below runs only when the user confirms,
                // which can be long after this method has returned, so it reads the fields as they
                // are at click time, not as they were when the dialog was built.
                case -240206813: {
                    // Removes the selected design's record and files, then refreshes the list
                    builder.setPositiveButton(getResources().getString(R.string.yes), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Template being deleted; stays null until the lookup case reads
                            // templatelist at longpos, so every case that dereferences it depends
                            // on that lookup having run first.
                            TemplatePojo currentTemp = null;
                            // Starting state of the delete sequence; like the outer method, each
                            // case below is selected by this string's hash after XOR with a fixed
                            // constant.
                            String flow = "\u06e2\u06e5\u06e5\u06e7\u06e0\u06ec\u06e1\u06d7\u06e7\u06dc\u06e2\u06e5\u06d8\u06eb\u06e2\u06e5\u06e7\u06d9\u06d8\u06dc\u06da\u06e4\u06e4\u06eb\u06e6\u06d8\u06d8\u06df\u06e8\u06e4\u06e7\u06eb\u06da\u06eb\u06e8\u06ec\u06e6\u06e5\u06d8\u06e6\u06e5\u06dc\u06e8\u06e1\u06e5\u06d8\u06d7\u06d7\u06e0\u06d8\u06d6\u06df\u06e4\u06e7\u06dc\u06e7\u06d9\u06e6\u06e2\u06dc\u06d6\u06d8\u06e5\u06d7\u06e7\u06e2\u06e5\u06e8";
                            // Result of the database delete; false until deleteTemplateInfo runs,
                            // and later tested to choose between two branches.
                            boolean deleted = false;
                            // Label for the outermost delete loop; nested checks use continue
                            // dispatch to hand a new flow value back to this loop directly.
                            dispatch:
                            while (true) {
                                // Label on the switch itself, so a nested check can use break step
                                // to leave the switch without leaving the loop and fall through to
                                // the shared state assignment after it.
                                step:
                                switch (flow.hashCode() ^ 0xb3 ^ 0x2a7 ^ 0x12 ^ 0x2a3 ^ 0x45 ^ 0x225 ^ 0x378 ^ 0xbf140eaf) {
                                    case -1962764413:
                                        // Deletes the database row keyed by the template's id and
                                        // keeps the boolean it returns in deleted. It needs
                                        // currentTemp already fetched from the list.
                                        deleted = dbHandler.deleteTemplateInfo(currentTemp.getTEMPLATE_ID());
                                        flow = "\u06d7\u06e1\u06e1\u06e5\u06e2\u06dc\u06d8\u06e4\u06df\u06ec\u06d6\u06e4\u06d8\u06d6\u06df\u06e7\u06d8\u06e7\u06e0\u06d8\u06ec\u06e8\u06d8\u06df\u06da\u06e5\u06ec\u06df\u06e8\u06e6\u06eb\u06eb\u06da\u06df\u06d6\u06da\u06d6\u06d8\u06e2\u06e0\u06dc\u06e1\u06df\u06e7\u06e5\u06da\u06e6\u06d8\u06e7\u06db\u06e8\u06e4\u06da\u06e1\u06e6\u06dc\u06e8\u06d8";
                                        continue;
                                    case -1681852365:
                                        // Pass-through case that only moves to another state.
                                        flow = "\u06e0\u06d6\u06d6\u06d8\u06d6\u06e1\u06ec\u06e4\u06db\u06d9\u06e5\u06e8\u06e7\u06e4\u06d6\u06e2\u06e2\u06e8\u06d6\u06d8\u06d6\u06e7\u06eb\u06d8\u06e8\u06dc\u06d6\u06ec\u06e5\u06df\u06ec\u06e2\u06eb\u06e6\u06e6\u06e6\u06eb\u06e8\u06e8\u06e1\u06e7\u06d8\u06db\u06dc\u06eb\u06e2\u06dc\u06e8";
                                        continue;
                                    case -1561037824: {
                                        // Start of the check that uses whether templatelist is
                                        // empty; its own state string flow2 drives a three-level
                                        // nested loop.
                                        String flow2 = "\u06e8\u06ec\u06eb\u06d6\u06da\u06e5\u06d8\u06d8\u06df\u06e8\u06d8\u06e6\u06e4\u06d6\u06d8\u06db\u06e6\u06d9\u06db\u06da\u06e2\u06da\u06e2\u06df\u06e0\u06e7\u06e6\u06d8\u06dc\u06dc\u06e8\u06d8\u06d9\u06e0\u06e0\u06ec\u06df\u06db\u06e2\u06d9\u06dc\u06d8\u06db\u06e8\u06d6\u06dc\u06e8\u06e7\u06d8\u06e8\u06db\u06e8\u06d8\u06df\u06d9\u06e2\u06d7\u06e4\u06e5\u06d8\u06e4\u06e6\u06e2\u06eb\u06e6\u06db\u06ec\u06e0\u06e5\u06da\u06e0";
                                        emptyCheck:
                                        while (true) {
                                            // The middle level is matched by hash XOR a single
                                            // constant, unlike the chained constants on the outer
                                            // switch.
                                            switch (flow2.hashCode() ^ 0x41e5c394) {
                                                case -841211120:
                                                    // Leaves the outer switch entirely; control goes on
                                                    // to the state assignment right after the switch,
                                                    // which names the same next state that follows
                                                    // showing the empty-state view.
                                                    break step;
                                                case 95760340: {
                                                    String flow3 = "\u06e7\u06d9\u06e4\u06d9\u06e4\u06e2\u06d8\u06eb\u06e5\u06d8\u06eb\u06df\u06dc\u06dc\u06d8\u06e2\u06e5\u06df\u06e5\u06e6\u06dc\u06d8\u06e5\u06d7\u06e8\u06d7\u06ec\u06d9\u06e7\u06d6\u06e8\u06d8\u06d9\u06d9\u06e4\u06eb\u06e1\u06e8\u06e7\u06e4\u06e8\u06ec\u06dc\u06df\u06d9\u06e1\u06d8\u06d9\u06e7\u06e1\u06d6\u06e4\u06e6\u06d8\u06e5\u06eb\u06da";
                                                    emptyCheckInner:
                                                    while (true) {
                                                        switch (flow3.hashCode() ^ 0x2bb46ae9) {
                                                            case -1435584987:
                                                                flow3 = "\u06e4\u06db\u06dc\u06da\u06eb\u06da\u06dc\u06ec\u06e7\u06e2\u06ec\u06e8\u06dc\u06e2\u06e7\u06e0\u06df\u06d6\u06e5\u06e8\u06dc\u06e0\u06ec\u06d9\u06e4\u06e1\u06e1\u06d8\u06db\u06d9\u06e8\u06e5\u06ec\u06dc\u06e8\u06db\u06e5\u06e5\u06d9\u06d7\u06e5\u06d8\u06d8\u06eb\u06e7\u06e6\u06d9\u06ec\u06d6\u06e2\u06e5\u06e6\u06d8\u06e1\u06d9\u06d6\u06d8";
                                                                continue;
                                                            case -1104935907:
                                                                flow2 = "\u06e6\u06dc\u06d8\u06e2\u06e7\u06db\u06e8\u06d8\u06e0\u06d7\u06d6\u06d8\u06dc\u06e7\u06d8\u06d8\u06e1\u06eb\u06df\u06dc\u06e5\u06dc\u06d8\u06d8\u06df\u06dc\u06d8\u06da\u06df\u06dc\u06da\u06e7\u06db\u06e5\u06e2\u06e1\u06db\u06eb\u06e8\u06e5\u06e1\u06e8\u06d8\u06e4\u06e1\u06e6\u06e2\u06eb\u06e0\u06d7\u06e5\u06df\u06dc\u06db\u06d6\u06d8\u06df\u06e5\u06e2";
                                                                // Jumps back to the middle loop with a new flow2,
                                                                // skipping the rest of the innermost loop.
                                                                continue emptyCheck;
                                                            case -662903967:
                                                                flow2 = "\u06e1\u06da\u06dc\u06d6\u06e0\u06e6\u06eb\u06d7\u06d6\u06d8\u06dc\u06dc\u06da\u06e0\u06e2\u06df\u06d8\u06e8\u06d7\u06e2\u06dc\u06d8\u06df\u06db\u06d8\u06d8\u06e5\u06d9\u06e5\u06d8\u06e8\u06e2\u06d6\u06d8\u06eb\u06e1\u06e1\u06d8\u06ec\u06d7\u06e6\u06dc\u06d8\u06e7\u06d8\u06eb\u06e5\u06d8\u06d8\u06eb\u06e6\u06d8\u06dc\u06e4\u06eb\u06d9\u06d7\u06da\u06e2\u06ec\u06ec\u06d8\u06e8\u06e1\u06d8\u06e0\u06dc\u06df\u06dc\u06d6";
                                                                continue emptyCheck;
                                                            case 1811906875: {
                                                                String flow4 = "\u06d6\u06e8\u06e4\u06e8\u06e7\u06e7\u06dc\u06df\u06db\u06e8\u06e2\u06e4\u06db\u06d7\u06e8\u06e0\u06e4\u06e6\u06df\u06e5\u06eb\u06ec\u06e8\u06e1\u06d9\u06df\u06e5\u06d8\u06d8\u06db\u06e2\u06e1\u06e0\u06e6\u06e0\u06eb\u06e4\u06e0\u06e2\u06d8\u06e8\u06d7\u06d9\u06d9\u06d8\u06eb\u06e2\u06e6\u06e5\u06d8\u06e0\u06e8\u06d6\u06d8\u06d7\u06e8\u06db\u06d7\u06e0\u06e5\u06d8\u06df\u06e6\u06e8\u06d8\u06e2\u06e1\u06da\u06d9\u06df\u06e1\u06e2\u06df\u06db\u06e6\u06d6\u06d8\u06d8\u06d8\u06dc\u06d8\u06d8\u06df\u06d7\u06ec\u06e2\u06eb\u06da";
                                                                while (true) {
                                                                    switch (flow4.hashCode() ^ 0x57b32652) {
                                                                        case -1505597454:
                                                                            flow4 = "\u06dc\u06e7\u06e6\u06d8\u06e0\u06db\u06dc\u06d8\u06dc\u06d9\u06e5\u06e0\u06d9\u06e1\u06e7\u06e0\u06dc\u06d8\u06d7\u06e2\u06e5\u06d8\u06d6\u06e7\u06d6\u06db\u06db\u06d8\u06d8\u06e0\u06e0\u06e5\u06e0\u06e0\u06e1\u06d8\u06da\u06e2\u06e0\u06d6\u06da\u06dc\u06ec\u06df\u06db\u06eb\u06d8\u06d6\u06e1\u06e2\u06db\u06e2\u06e0\u06d8\u06d8\u06db\u06dc\u06e1\u06d8\u06d8\u06d7\u06e4\u06e6\u06d7\u06e6\u06d8\u06d6\u06e0\u06e7\u06e5\u06d8\u06ec\u06d8\u06eb\u06d6\u06e8\u06e8\u06db\u06d8\u06d8";
                                                                            continue;
                                                                        case -1458024029:
                                                                            // Picks one of two next states depending on whether
                                                                            // templatelist has no elements at the moment this
                                                                            // case runs; the result is decided here from the
                                                                            // list's current size, not from the size when the
                                                                            // dialog opened.
                                                                            flow4 = templatelist.size() == 0 ? "\u06eb\u06d6\u06e5\u06d8\u06eb\u06da\u06e1\u06d8\u06da\u06e1\u06e7\u06e2\u06e4\u06df\u06e1\u06dc\u06db\u06e7\u06e1\u06eb\u06e7\u06e0\u06e7\u06e7\u06d7\u06e7\u06e0\u06eb\u06da\u06e6\u06e2\u06da\u06e6\u06e0\u06e4\u06df\u06df\u06e5\u06e4\u06dc\u06e8\u06d6\u06e6\u06e7\u06ec\u06d8\u06d8" : "\u06e4\u06e0\u06d8\u06e5\u06e8\u06e4\u06df\u06db\u06e1\u06e1\u06df\u06e5\u06d8\u06e6\u06df\u06e5\u06d8\u06da\u06e5\u06d8\u06d8\u06e2\u06e2\u06d9\u06d7\u06d9\u06e7\u06dc\u06eb\u06db\u06d7\u06d8\u06e7\u06ec\u06db\u06e8\u06d8\u06e4\u06db\u06e1\u06d8\u06d7\u06e1\u06e7\u06d8\u06d9\u06e2\u06e1\u06dc\u06ec\u06e6\u06d8";
                                                                            continue;
                                                                        case 927307542:
                                                                            flow3 = "\u06e0\u06e8\u06dc\u06d8\u06e2\u06e8\u06e1\u06d8\u06e2\u06d9\u06d9\u06eb\u06da\u06d9\u06d7\u06d8\u06dc\u06d8\u06df\u06ec\u06df\u06e6\u06df\u06e6\u06da\u06da\u06df\u06da\u06d6\u06d8\u06e7\u06dc\u06db\u06ec\u06e7\u06e7\u06dc\u06d7\u06dc\u06df\u06e2\u06eb\u06db\u06d8\u06d8\u06da\u06d8\u06e6\u06e4\u06e5\u06e1\u06d7\u06e2\u06e0\u06da\u06dc\u06e4\u06ec\u06e1\u06df\u06d6\u06d8\u06e1\u06ec\u06db\u06eb\u06eb\u06ec\u06e1\u06e1\u06e5\u06e1\u06e8\u06e6\u06e0\u06e4\u06e4\u06dc\u06d8\u06e0\u06df\u06e2\u06d8\u06d8";
                                                                            // Hands a new flow3 back to the enclosing loop so
                                                                            // its switch runs again.
                                                                            continue emptyCheckInner;
                                                                        case 1988716537:
                                                                            flow3 = "\u06d7\u06e7\u06eb\u06d8\u06da\u06d9\u06e4\u06d6\u06d6\u06d8\u06e6\u06d8\u06e6\u06e0\u06ec\u06d6\u06d8\u06ec\u06da\u06d8\u06d8\u06e5\u06db\u06d6\u06e1\u06dc\u06e5\u06d8\u06ec\u06e8\u06e6\u06e7\u06d8\u06d7\u06e0\u06e4\u06e7\u06da\u06ec\u06e5\u06d8\u06eb\u06e2\u06e1\u06e0\u06e7\u06da\u06e8\u06e7\u06e1\u06d8\u06e5\u06e8\u06e8\u06dc\u06d9\u06dc\u06ec\u06e8\u06df";
                                                                            continue emptyCheckInner;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 1518137089:
                                                    flow2 = "\u06dc\u06d7\u06e0\u06db\u06d6\u06d8\u06d8\u06db\u06da\u06e5\u06e2\u06dc\u06e8\u06d8\u06e7\u06e6\u06dc\u06eb\u06ec\u06e2\u06e0\u06d7\u06e7\u06e1\u06d7\u06e4\u06df\u06e8\u06db\u06e2\u06e5\u06d6\u06d8\u06e0\u06e1\u06dc\u06d8\u06d9\u06dc\u06da\u06e5\u06e0\u06e0\u06e1\u06db\u06da\u06d7\u06d8\u06dc\u06eb\u06df\u06e5\u06df\u06e4\u06da\u06d9\u06e8\u06da\u06e1\u06d8\u06e1\u06e4\u06d6\u06eb\u06dc\u06e1\u06d8";
                                                    continue;
                                                case 1779937116:
                                                    flow = "\u06e1\u06e2\u06e5\u06d8\u06e8\u06dc\u06e1\u06e5\u06d7\u06e6\u06eb\u06e8\u06e7\u06d8\u06e4\u06e0\u06df\u06d8\u06e0\u06e1\u06e1\u06e5\u06d8\u06e0\u06ec\u06dc\u06d8\u06d6\u06d7\u06e0\u06d7\u06e4\u06d9\u06d9\u06d9\u06eb\u06e2\u06d7\u06eb\u06e4\u06e8\u06da\u06e0\u06e6\u06d8\u06d8\u06d7\u06eb\u06e5\u06db\u06d6\u06e4\u06df\u06ec\u06ec\u06da\u06db\u06e5";
                                                    // Leaves all nested loops at once and resumes the
                                                    // outer dispatch loop with the new flow.
                                                    continue dispatch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -1486138071:
                                        // Shows the success message as a long toast through the
                                        // application context. It reads no result, so this step
                                        // shows the message whenever it is reached.
                                        Toast.makeText(getApplicationContext(), getString(R.string.design_del_success), Toast.LENGTH_LONG).show();
                                        flow = "\u06e7\u06eb\u06e0\u06e4\u06df\u06e0\u06df\u06d7\u06dc\u06e4\u06e5\u06e4\u06db\u06d8\u06d8\u06d8\u06d8\u06eb\u06e6\u06da\u06e2\u06d9\u06dc\u06e7\u06d8\u06d6\u06eb\u06ec\u06e6\u06e4\u06d8\u06d8\u06da\u06df\u06df\u06e4\u06d8\u06e5\u06e5\u06da\u06e0\u06e6\u06d9\u06dc\u06d8\u06dc\u06e1\u06dc\u06d8";
                                        continue;
                                    case -1323086387: {
                                        // Start of the check that uses profileType; as with the
                                        // empty check, it is built from three nested loops with
                                        // their own state strings.
                                        String flow2 = "\u06d7\u06d9\u06e8\u06e8\u06d7\u06d7\u06db\u06eb\u06e1\u06d8\u06d8\u06e0\u06e4\u06e7\u06df\u06e6\u06ec\u06e8\u06db\u06d9\u06dc\u06dc\u06d8\u06df\u06e4\u06df\u06eb\u06e6\u06df\u06e7\u06df\u06d8\u06da\u06dc\u06e4\u06d8\u06eb\u06e8\u06e5\u06d6\u06e1\u06e8\u06e6\u06d8\u06e2\u06e5\u06e2";
                                        typeCheck:
                                        while (true) {
                                            switch (flow2.hashCode() ^ 0x19a555dc) {
                                                case -941927634:
                                                    // Sets flow to the same state string that follows
                                                    // deleting the photo file, so this path rejoins the
                                                    // sequence at that point.
                                                    flow = "\u06eb\u06ec\u06e1\u06d8\u06df\u06df\u06e8\u06d8\u06e4\u06d6\u06e1\u06d8\u06da\u06ec\u06d9\u06df\u06d6\u06d9\u06e0\u06e5\u06e5\u06d8\u06eb\u06e7\u06e6\u06ec\u06dc\u06ec\u06d6\u06e6\u06d9\u06e6\u06e7\u06e6\u06ec\u06eb\u06d9\u06e0\u06d7\u06dc\u06e2\u06e7\u06e4\u06df\u06dc\u06d7\u06e6\u06eb\u06e5\u06d8";
                                                    continue dispatch;
                                                case -522582433:
                                                    flow2 = "\u06d6\u06eb\u06d6\u06eb\u06e0\u06d6\u06e4\u06df\u06e7\u06ec\u06d7\u06e5\u06e5\u06d7\u06e8\u06d8\u06e4\u06e7\u06e8\u06d8\u06e8\u06da\u06db\u06ec\u06e1\u06eb\u06e7\u06e0\u06e6\u06e2\u06e0\u06d6\u06d6\u06d9\u06e5\u06d9\u06e2\u06eb\u06e1\u06dc\u06eb\u06e7\u06e7\u06d6\u06d8\u06df\u06d7\u06e7\u06e8\u06d8\u06e1\u06e5\u06e5\u06e7\u06d8\u06ec\u06e2\u06e5\u06d8";
                                                    continue;
                                                case -179474481:
                                                    // The other exit of this check; it sends the outer
                                                    // loop to a different state than the one above.
                                                    flow = "\u06da\u06eb\u06d6\u06da\u06df\u06ec\u06ec\u06e0\u06e2\u06e1\u06ec\u06da\u06e2\u06e7\u06e5\u06d8\u06da\u06ec\u06d6\u06e6\u06e7\u06dc\u06d8\u06e5\u06e5\u06d6\u06e5\u06e6\u06da\u06ec\u06d6\u06e8\u06d8\u06dc\u06df\u06e4\u06d9\u06df\u06df\u06e0\u06e0\u06dc\u06d8\u06e2\u06da\u06e8\u06ec\u06e1\u06e7\u06e0\u06d8\u06e0\u06ec\u06df\u06e6\u06d8\u06e8\u06e8\u06dc\u06d8\u06e8\u06d7\u06eb\u06e4\u06d7\u06e4\u06eb\u06eb\u06eb\u06e7\u06d6\u06d8\u06d8\u06e5\u06da\u06d9\u06e6\u06d8\u06e5\u06da\u06db\u06df\u06ec\u06e5\u06d8\u06dc\u06dc";
                                                    continue dispatch;
                                                case 82755283: {
                                                    String flow3 = "\u06e8\u06eb\u06e4\u06d8\u06d7\u06e8\u06ec\u06dc\u06d7\u06e6\u06e4\u06db\u06e1\u06da\u06e6\u06d8\u06ec\u06e1\u06db\u06d9\u06eb\u06d8\u06e5\u06e2\u06d9\u06d7\u06e6\u06e1\u06d8\u06e5\u06e6\u06ec\u06da\u06da\u06e1\u06dc\u06e4\u06d7\u06da\u06e8\u06e6\u06db\u06da\u06dc\u06e1\u06d8\u06e8\u06e7\u06e5\u06d8\u06ec\u06dc\u06e7\u06d8\u06d8\u06eb\u06ec\u06d7\u06db\u06e8\u06db\u06e5\u06e8\u06db\u06ec\u06dc\u06d9\u06e8\u06ec\u06eb\u06e0\u06e0\u06d9\u06e0\u06e7\u06e0\u06d6\u06d8\u06d8\u06dc\u06e8\u06e5\u06d8\u06d7\u06dc\u06e4";
                                                    typeCheckInner:
                                                    while (true) {
                                                        switch (flow3.hashCode() ^ 0xc16fd5b6) {
                                                            case -2078113909:
                                                                flow2 = "\u06da\u06d6\u06e7\u06d8\u06e6\u06e4\u06da\u06d9\u06df\u06da\u06db\u06da\u06e5\u06d9\u06e7\u06e7\u06ec\u06e7\u06db\u06d8\u06e7\u06da\u06e5\u06eb\u06e8\u06e8\u06e0\u06e8\u06d8\u06e7\u06e7\u06e1\u06d9\u06e6\u06da\u06e4\u06ec\u06df\u06e6\u06e1\u06db\u06e1\u06e8\u06d9\u06d9\u06d7\u06ec\u06d9\u06e5\u06db\u06d9\u06ec\u06dc\u06e6\u06e6\u06d8\u06d8\u06d7\u06e5\u06e1\u06e1\u06e4\u06db\u06d8\u06e2\u06da\u06e5\u06e0\u06e1\u06d6\u06e6\u06e2\u06d6\u06d9\u06db\u06e7\u06e2\u06db\u06ec\u06d8\u06eb\u06ec\u06e0\u06d8";
                                                                continue typeCheck;
                                                            case -1770301847: {
                                                                String flow4 = "\u06df\u06e6\u06d7\u06e5\u06dc\u06da\u06e2\u06d9\u06e7\u06e4\u06e7\u06db\u06e1\u06d6\u06e6\u06d7\u06eb\u06df\u06ec\u06e1\u06e1\u06e4\u06eb\u06e6\u06d8\u06e7\u06d9\u06da\u06dc\u06d7\u06dc\u06da\u06ec\u06da\u06d8\u06d8\u06e8\u06d8\u06e0\u06d7\u06df\u06dc\u06df\u06e7\u06da\u06ec\u06e1\u06d8\u06e5\u06df\u06e7\u06d9\u06db\u06d6\u06ec\u06d8\u06dc\u06d8\u06e5\u06e8\u06d6\u06e8\u06e2\u06e1\u06d8\u06d9\u06e7\u06e2\u06e5\u06e1\u06e4\u06e5\u06e5\u06dc\u06d7\u06e6\u06e5";
                                                                while (true) {
                                                                    switch (flow4.hashCode() ^ 0x4c8071a6) {
                                                                        case -897944087:
                                                                            // Chooses the next state from whether profileType
                                                                            // equals "Image"; the comparison is case-sensitive,
                                                                            // and since equals is called on profileType, a null
                                                                            // value here throws a NullPointerException.
                                                                            flow4 = profileType.equals("Image") ? "\u06e2\u06d6\u06e4\u06df\u06e4\u06e7\u06e0\u06ec\u06d9\u06ec\u06dc\u06e1\u06da\u06da\u06dc\u06d8\u06e5\u06dc\u06e5\u06d8\u06e0\u06dc\u06d6\u06d8\u06d7\u06d7\u06d8\u06e0\u06d6\u06ec\u06e5\u06e4\u06da\u06da\u06dc\u06da\u06dc\u06dc\u06e5\u06d8\u06db\u06e6\u06e7\u06d8\u06d7\u06e7\u06e8\u06d8\u06e7\u06dc\u06d6\u06d8" : "\u06e2\u06e0\u06e5\u06e2\u06db\u06d6\u06df\u06db\u06eb\u06e6\u06e6\u06dc\u06d8\u06d8\u06e7\u06d6\u06e7\u06e8\u06da\u06e8\u06eb\u06e8\u06e5\u06e0\u06dc\u06eb\u06e0\u06e5\u06d8\u06db\u06d7\u06db\u06db\u06e4\u06da\u06ec\u06d8\u06d9\u06d6\u06e1\u06e7\u06d8\u06e8\u06e5\u06e5\u06d8\u06d7\u06d7\u06e1\u06d8\u06d7\u06eb\u06dc\u06d8\u06e4\u06d9\u06ec\u06d8\u06d7\u06e7";
                                                                            continue;
                                                                        case 358508882:
                                                                            flow3 = "\u06e6\u06da\u06e8\u06d8\u06d7\u06e2\u06db\u06e5\u06df\u06dc\u06e7\u06d6\u06e5\u06d8\u06d9\u06dc\u06dc\u06d7\u06e8\u06da\u06db\u06e6\u06e2\u06e8\u06eb\u06df\u06d8\u06e8\u06e4\u06d6\u06e4\u06dc\u06e8\u06e5\u06e1\u06df\u06ec\u06db\u06e8\u06db\u06dc\u06ec\u06dc\u06e0\u06d6\u06e0\u06e4\u06ec\u06db\u06d8\u06d8\u06e5\u06d8\u06ec\u06ec\u06d7\u06d9\u06dc\u06d9\u06ec\u06ec\u06e4\u06d7\u06e1\u06d8\u06ec\u06ec\u06eb\u06e4\u06db\u06e6\u06df\u06db\u06e2\u06dc\u06df\u06e1\u06eb\u06e0\u06e0\u06e1\u06e0\u06dc\u06d8";
                                                                            continue typeCheckInner;
                                                                        case 522153538:
                                                                            flow3 = "\u06d8\u06e1\u06eb\u06e8\u06dc\u06e7\u06e6\u06d8\u06d6\u06e0\u06e1\u06d8\u06e2\u06da\u06d9\u06e6\u06e1\u06e1\u06e4\u06d6\u06da\u06d9\u06df\u06e7\u06e2\u06d8\u06e6\u06e2\u06e6\u06e0\u06db\u06e5\u06da\u06d8\u06d8\u06e2\u06db\u06e7\u06e1\u06e2\u06e1\u06e0\u06e1\u06da\u06e5\u06e7\u06eb\u06e5\u06e2\u06e1\u06df\u06da";
                                                                            continue typeCheckInner;
                                                                        case 1018706077:
                                                                            flow4 = "\u06da\u06d6\u06ec\u06d7\u06d9\u06e5\u06d8\u06e2\u06d6\u06e1\u06e1\u06dc\u06e4\u06e6\u06e5\u06e2\u06e1\u06d8\u06e8\u06e7\u06d9\u06e0\u06ec\u06eb\u06e7\u06e8\u06e1\u06d8\u06e2\u06d6\u06e0\u06df\u06da\u06e5\u06d8\u06ec\u06df\u06eb\u06dc\u06df\u06e6\u06d8\u06d6\u06df\u06e1\u06e6\u06e8\u06ec\u06d9\u06e4\u06d6\u06e7\u06eb\u06db\u06e8\u06db\u06e5\u06d8\u06e1\u06e2\u06eb\u06d6\u06d6\u06e4\u06dc\u06e6\u06dc\u06d8\u06dc\u06e1\u06da\u06df\u06da\u06d8\u06d8\u06d8\u06dc\u06d6\u06e4\u06e2\u06eb\u06e4\u06e8\u06dc\u06d8\u06eb\u06da\u06e1\u06d8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                            case -1101208864:
                                                                // Sends control back to the middle loop of this
                                                                // check with a new flow2.
                                                                flow2 = "\u06e1\u06e5\u06df\u06d7\u06df\u06eb\u06e0\u06eb\u06eb\u06d7\u06da\u06e1\u06eb\u06e7\u06db\u06eb\u06e4\u06d8\u06d8\u06db\u06dc\u06d8\u06d7\u06e5\u06e8\u06da\u06d6\u06e6\u06d9\u06db\u06d6\u06d8\u06e7\u06e5\u06db\u06df\u06d9\u06e7\u06df\u06e5\u06d9\u06e5\u06db\u06d8\u06d8\u06eb\u06db\u06e5\u06d8";
                                                                continue typeCheck;
                                                            case 1554559661:
                                                                flow3 = "\u06e6\u06da\u06d6\u06d8\u06e0\u06e7\u06da\u06d9\u06e0\u06e6\u06d8\u06e8\u06e1\u06d7\u06d8\u06ec\u06df\u06e4\u06e2\u06e1\u06d9\u06df\u06e8\u06d8\u06ec\u06d7\u06e5\u06d9\u06df\u06d7\u06d6\u06e6\u06d8\u06e8\u06ec\u06d8\u06d7\u06df\u06e5\u06d8\u06db\u06da\u06d8\u06d8\u06e5\u06e2\u06da\u06e5\u06df\u06db\u06da\u06d6\u06e1\u06d8\u06e6\u06e8\u06e5\u06d8\u06e2\u06e1\u06d8\u06ec\u06e6\u06d8\u06d9\u06d9\u06e6\u06d8\u06e5\u06e2\u06dc\u06e6\u06e0\u06eb\u06e5\u06df\u06e6\u06d8\u06ec\u06d9\u06d7";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -1277939088:
                                        // Pass-through case that only changes the state.
                                        flow = "\u06e5\u06e0\u06e1\u06d8\u06e5\u06db\u06e7\u06da\u06d6\u06e1\u06eb\u06dc\u06d8\u06e6\u06e5\u06e6\u06d8\u06e6\u06e7\u06e7\u06db\u06e4\u06e6\u06dc\u06dc\u06d6\u06e4\u06da\u06dc\u06d8\u06df\u06e4\u06e8\u06ec\u06eb\u06ec\u06e0\u06e2\u06db\u06df\u06dc\u06e7\u06d8\u06e5\u06d8\u06e6\u06dc\u06da\u06dc\u06e6\u06e4\u06dc\u06dc\u06db\u06d7\u06db\u06d8\u06e8\u06e6\u06ec\u06d7\u06dc\u06ec\u06db\u06d7\u06dc\u06e7\u06d8\u06df\u06e1\u06dc\u06e4\u06e6\u06e8\u06e8\u06e5\u06e2";
                                        continue;
                                    case -1117360633:
                                        // Closes the database handler as part of the delete
                                        // sequence; nothing in this listener uses dbHandler
                                        // afterwards.
                                        dbHandler.close();
                                        flow = "\u06df\u06e1\u06d6\u06e8\u06eb\u06d8\u06d8\u06d6\u06e0\u06e1\u06d9\u06e7\u06dc\u06d8\u06e4\u06d8\u06e4\u06e5\u06db\u06df\u06dc\u06dc\u06eb\u06d9\u06e4\u06dc\u06d8\u06d6\u06e2\u06ec\u06e4\u06e6\u06e8\u06e0\u06da\u06e2\u06db\u06db\u06df\u06e5\u06d8\u06eb\u06d6\u06e7\u06d8\u06e4\u06df\u06e8\u06d8\u06e6\u06d7\u06e0\u06df\u06eb\u06e8\u06da\u06e8\u06da\u06e2\u06df\u06d7\u06e5\u06e2\u06e8\u06d8\u06d9\u06e4\u06e8\u06d8\u06d9\u06e8\u06dc\u06e6\u06e5\u06d6\u06e7\u06d7\u06d9";
                                        continue;
                                    case -617880533:
                                        // Looks up the pressed template by position. get throws
                                        // IndexOutOfBoundsException if longpos is not in 0 to size
                                        // minus 1, so the list must not have shrunk below that
                                        // position since the long press.
                                        currentTemp = templatelist.get(longpos);
                                        flow = "\u06e7\u06e0\u06e4\u06e7\u06e8\u06d9\u06df\u06ec\u06e8\u06d7\u06da\u06e5\u06d6\u06e0\u06dc\u06d9\u06d9\u06da\u06e7\u06df\u06d8\u06e5\u06e7\u06d9\u06e1\u06e8\u06d8\u06d7\u06db\u06dc\u06e4\u06dc\u06d7\u06d6\u06d6\u06eb\u06d6\u06d8\u06e1\u06df\u06df\u06d7\u06e4\u06e5\u06d8\u06e8\u06ec\u06e7\u06e5\u06ec\u06ec\u06d8\u06dc\u06e6\u06d8";
                                        continue;
                                    case 746887673:
                                        // Pass-through case that only moves to the next state.
                                        flow = "\u06db\u06d7\u06d6\u06d8\u06ec\u06e8\u06d8\u06e6\u06e5\u06db\u06e5\u06e2\u06dc\u06d8\u06df\u06d6\u06dc\u06d8\u06e8\u06db\u06e8\u06d8\u06d6\u06e7\u06e5\u06d8\u06e6\u06d7\u06e4\u06da\u06e7\u06dc\u06d8\u06d6\u06ec\u06d9\u06d9\u06d9\u06e6\u06e5\u06db\u06eb\u06e6\u06d8\u06e4\u06d6\u06e5\u06e4\u06d7\u06e1\u06d9\u06e8\u06e7\u06df\u06e7\u06df\u06d8\u06d8\u06db\u06d9\u06e0\u06db\u06d8\u06e4\u06d7\u06e1\u06e0\u06db\u06ec\u06e8";
                                        continue;
                                    case 1541787927:
                                        // TEMP_PATH is parsed as a Uri so deleteFile can tell a
                                        // content Uri from a plain path. A bare path has no
                                        // scheme, so it goes to the File branch.
                                        Uri photoUri = Uri.parse(currentTemp.getTEMP_PATH());
                                        // Calls this class's deleteFile(Uri), not
                                        // Context.deleteFile(String), which would treat its
                                        // argument as a name in the app's private files directory.
                                        deleteFile(photoUri);
                                        flow = "\u06eb\u06ec\u06e1\u06d8\u06df\u06df\u06e8\u06d8\u06e4\u06d6\u06e1\u06d8\u06da\u06ec\u06d9\u06df\u06d6\u06d9\u06e0\u06e5\u06e5\u06d8\u06eb\u06e7\u06e6\u06ec\u06dc\u06ec\u06d6\u06e6\u06d9\u06e6\u06e7\u06e6\u06ec\u06eb\u06d9\u06e0\u06d7\u06dc\u06e2\u06e7\u06e4\u06df\u06dc\u06d7\u06e6\u06eb\u06e5\u06d8";
                                        continue;
                                    case 1641866946:
                                        // Removes the first element equal to currentTemp. The
                                        // object fetched from this list is itself such an element,
                                        // so one entry leaves the list; the boolean result is not
                                        // used.
                                        templatelist.remove(currentTemp);
                                        flow = "\u06df\u06e0\u06e5\u06d8\u06db\u06e6\u06db\u06e1\u06e7\u06e7\u06d9\u06e2\u06e4\u06eb\u06e4\u06da\u06db\u06e0\u06dc\u06d8\u06e2\u06e7\u06df\u06db\u06da\u06eb\u06e5\u06e6\u06dc\u06d8\u06e0\u06db\u06e8\u06e7\u06d8\u06d8\u06e6\u06db\u06d8\u06d8\u06db\u06e6\u06ec\u06e2\u06db\u06db\u06e4\u06d6\u06dc";
                                        continue;
                                    case 1686238454:
                                        // Reveals the empty-state view. This is the only place in
                                        // the delete handler that changes noImg, and it never
                                        // hides the view again.
                                        designsBinding.noImg.setVisibility(View.VISIBLE);
                                        flow = "\u06e7\u06eb\u06e2\u06e2\u06d6\u06eb\u06df\u06e7\u06d8\u06d8\u06e8\u06eb\u06df\u06eb\u06db\u06df\u06d7\u06d6\u06db\u06d7\u06e7\u06e5\u06d8\u06e4\u06d9\u06d8\u06e5\u06e8\u06e6\u06d9\u06df\u06d8\u06e1\u06e0\u06e1\u06dc\u06e0\u06e2\u06d7\u06e4\u06d8\u06d8\u06e7\u06e5\u06d8\u06d8\u06e7\u06dc\u06d8\u06d8\u06e5\u06eb\u06d6\u06d8\u06df\u06e4\u06d7\u06df\u06eb\u06e2\u06d7\u06e7\u06e7\u06df\u06e2\u06e5\u06d8\u06dc\u06da\u06e6";
                                        continue;
                                    case 1708319117:
                                        // Tells the grid to rebind from the adapter so a removed
                                        // template disappears from view.
                                        designAdapter.notifyDataSetChanged();
                                        flow = "\u06d8\u06e7\u06d6\u06d8\u06da\u06da\u06e5\u06e4\u06dc\u06d7\u06e2\u06dc\u06e6\u06d8\u06d9\u06ec\u06d8\u06e0\u06d8\u06d6\u06e4\u06d6\u06e0\u06d8\u06e2\u06e1\u06d8\u06e5\u06e1\u06e2\u06d7\u06d9\u06e8\u06d8\u06e8\u06e0\u06e6\u06d8\u06e8\u06e5\u06d8\u06da\u06d7\u06d8\u06d7\u06eb\u06d8\u06da\u06d8\u06db\u06e5\u06db\u06e0\u06db\u06e5\u06e7\u06d8\u06e8\u06e7\u06e6\u06d8\u06d7\u06d6\u06d8\u06d7\u06db\u06e6\u06d8\u06d8\u06e0\u06e1\u06d7\u06e0\u06e8\u06d8\u06d7\u06d7\u06e2\u06e0\u06dc\u06e7\u06d8";
                                        continue;
                                    case 1709415627:
                                        // Same handling as the photo file but for the thumbnail,
                                        // through THUMB_URI; both files go through deleteFile, so
                                        // either may be a content Uri or a path.
                                        Uri thumbUri = Uri.parse(currentTemp.getTHUMB_URI());
                                        deleteFile(thumbUri);
                                        flow = "\u06df\u06e8\u06d6\u06e5\u06d6\u06e2\u06d7\u06e5\u06d8\u06e5\u06eb\u06df\u06e2\u06eb\u06d9\u06e6\u06e6\u06dc\u06e5\u06eb\u06ec\u06dc\u06d8\u06e4\u06e1\u06d8\u06e1\u06eb\u06e5\u06d8\u06eb\u06e5\u06d8\u06d8\u06da\u06e1\u06d8\u06e8\u06d7\u06d6\u06e4\u06d8\u06e8\u06d8\u06e5\u06e5\u06dc\u06e0\u06e6\u06e7\u06e4\u06d8\u06d9\u06ec\u06df\u06e6\u06df\u06d8\u06dc\u06e5\u06e5\u06e1\u06e1\u06e1\u06df\u06eb\u06e0\u06ec\u06e1\u06df\u06e7\u06e7\u06eb\u06d7\u06dc\u06eb\u06db\u06e7\u06e7\u06d6\u06d6\u06e7\u06d6";
                                        continue;
                                    case 1865116280:
                                        // End of the delete sequence; the dialog itself closes
                                        // through AlertDialog's default button handling, not
                                        // through any step here.
                                        return;
                                    case 2089888452: {
                                        // Start of the check on the database result; its outcome
                                        // picks which state the outer loop runs next.
                                        String flow2 = "\u06d9\u06d6\u06db\u06e1\u06eb\u06e5\u06eb\u06db\u06d7\u06d8\u06eb\u06d6\u06db\u06e4\u06e4\u06e4\u06e7\u06d7\u06e8\u06d9\u06d7\u06d6\u06d8\u06e2\u06e8\u06e8\u06d8\u06e1\u06e0\u06db\u06dc\u06e7\u06e7\u06e8\u06e8\u06d8\u06da\u06e8\u06e7\u06d8\u06e5\u06da\u06e5\u06d8\u06e7\u06d8\u06e6\u06d7\u06d9\u06df\u06e2\u06e0\u06d6\u06d9\u06e1";
                                        resultCheck:
                                        while (true) {
                                            switch (flow2.hashCode() ^ 0x38540e19) {
                                                case -630611982:
                                                    flow2 = "\u06e5\u06dc\u06df\u06d9\u06e8\u06d8\u06d8\u06e2\u06e1\u06dc\u06dc\u06dc\u06e5\u06db\u06e7\u06ec\u06db\u06e1\u06d8\u06db\u06e4\u06dc\u06d7\u06d6\u06d7\u06dc\u06e8\u06df\u06e0\u06e1\u06dc\u06dc\u06d6\u06db\u06d9\u06e8\u06e8\u06d7\u06da\u06eb\u06da\u06eb\u06e7\u06e7\u06e5\u06e6";
                                                    continue;
                                                case 298702142:
                                                    // Leaves the outer switch; control reaches the
                                                    // shared state assignment after the switch, the same
                                                    // one the empty check's exit uses.
                                                    break step;
                                                case 1810934845:
                                                    // The other exit of this check; it gives the outer
                                                    // loop a state directly and skips the shared
                                                    // assignment.
                                                    flow = "\u06e4\u06eb\u06e0\u06da\u06ec\u06da\u06d6\u06d7\u06e1\u06d8\u06e4\u06da\u06e5\u06ec\u06e1\u06eb\u06e0\u06d6\u06e2\u06e8\u06d9\u06dc\u06d7\u06d9\u06e8\u06e4\u06e8\u06e8\u06d7\u06e6\u06d6\u06d8\u06d9\u06d6\u06d9\u06d6\u06e6\u06d8\u06e8\u06da\u06df\u06e7\u06e5\u06e1\u06df\u06ec\u06d7\u06e7\u06eb\u06da\u06ec\u06e1\u06d6\u06df\u06e2\u06d6\u06d8\u06d7\u06d9\u06db\u06eb\u06e5\u06e2\u06dc\u06da\u06e4";
                                                    continue dispatch;
                                                case 1932265852: {
                                                    String flow3 = "\u06e1\u06e8\u06e7\u06e2\u06e4\u06d9\u06e8\u06eb\u06d6\u06dc\u06e0\u06e8\u06d6\u06d6\u06e6\u06d8\u06e5\u06d7\u06d9\u06df\u06e1\u06e2\u06e1\u06d7\u06db\u06e6\u06dc\u06e0\u06da\u06db\u06d8\u06d8\u06d8\u06ec\u06df\u06ec\u06dc\u06e8\u06d8\u06da\u06e1\u06d6\u06d8\u06e7\u06d8\u06eb\u06e5\u06e8\u06ec\u06e7\u06e2\u06d6\u06d8\u06e8\u06e8\u06e5\u06e8\u06d7\u06e8\u06dc\u06e2\u06e4\u06da\u06db\u06db\u06d7\u06df\u06db\u06d9\u06dc\u06d6\u06eb\u06ec\u06e7\u06ec\u06e1\u06da";
                                                    resultCheckInner:
                                                    while (true) {
                                                        switch (flow3.hashCode() ^ 0x47669d2) {
                                                            case -1890814244:
                                                                flow2 = "\u06e7\u06e7\u06ec\u06da\u06eb\u06e6\u06d8\u06dc\u06eb\u06d7\u06e7\u06e6\u06e1\u06d8\u06da\u06da\u06e0\u06d7\u06da\u06df\u06d9\u06e1\u06e5\u06d8\u06e1\u06da\u06e2\u06ec\u06db\u06df\u06e5\u06e6\u06d7\u06e1\u06e4\u06d6\u06d8\u06d9\u06e5\u06e4\u06ec\u06eb\u06e8\u06d9\u06e5\u06e4\u06eb\u06e0\u06e5\u06d8\u06e1\u06d7\u06e6\u06d8\u06e8\u06e0\u06db\u06da\u06e7\u06d6\u06d8\u06e0\u06e7\u06e1\u06d8\u06e4\u06da\u06e1\u06d8\u06eb\u06e8\u06d8";
                                                                continue resultCheck;
                                                            case -781851324: {
                                                                String flow4 = "\u06ec\u06db\u06df\u06d8\u06e2\u06e5\u06e4\u06d7\u06e5\u06dc\u06df\u06d6\u06e5\u06da\u06e8\u06e8\u06d7\u06ec\u06dc\u06e2\u06dc\u06e7\u06e2\u06e8\u06d8\u06e1\u06ec\u06e5\u06d8\u06dc\u06dc\u06e8\u06e7\u06e1\u06e6\u06d8\u06e1\u06d7\u06e2\u06df\u06d9\u06eb\u06da\u06d7\u06db\u06e1\u06e1\u06d8\u06e8\u06e2\u06df\u06d7\u06e2\u06e8\u06d8\u06da\u06e4\u06e7\u06eb\u06dc\u06df\u06e5\u06e2\u06d9\u06e7\u06e5\u06d6\u06eb\u06dc\u06e8\u06d8\u06e7\u06e2\u06e8\u06e1\u06e7\u06eb\u06df\u06d8\u06e2\u06e7\u06e2\u06e5\u06d8\u06e6\u06d7\u06e5\u06d8";
                                                                while (true) {
                                                                    switch (flow4.hashCode() ^ 0x41be351b) {
                                                                        case -1797587001:
                                                                            flow3 = "\u06ec\u06e2\u06db\u06e5\u06d7\u06dc\u06d8\u06da\u06da\u06e2\u06d7\u06d6\u06e8\u06d8\u06df\u06d6\u06e8\u06dc\u06dc\u06d8\u06d8\u06e0\u06da\u06d6\u06d9\u06d8\u06d8\u06d8\u06eb\u06dc\u06e4\u06df\u06df\u06d6\u06db\u06d9\u06d6\u06d8\u06ec\u06dc\u06e6\u06ec\u06e1\u06dc\u06d8\u06d7\u06d8\u06d7\u06eb\u06d6\u06d9\u06e6\u06d6\u06d8\u06e1\u06d8\u06dc\u06da\u06eb\u06e0\u06ec\u06da\u06d7\u06d6\u06d7\u06db\u06e0\u06d6\u06e8\u06d8\u06ec\u06e8\u06e8\u06df\u06e5\u06eb\u06dc\u06e6\u06da\u06e1\u06eb\u06e1\u06df\u06ec\u06e8\u06d8\u06e5\u06eb\u06e6";
                                                                            continue resultCheckInner;
                                                                        case -781007400:
                                                                            flow4 = "\u06d7\u06e6\u06eb\u06eb\u06e5\u06e6\u06d8\u06e4\u06ec\u06e8\u06d8\u06e4\u06d9\u06da\u06db\u06e0\u06e5\u06d8\u06e6\u06e2\u06dc\u06d8\u06eb\u06da\u06e6\u06d8\u06dc\u06e0\u06ec\u06e1\u06da\u06e7\u06ec\u06e4\u06e7\u06d9\u06e8\u06dc\u06e5\u06e5\u06e7\u06d8\u06da\u06d7\u06e6\u06eb\u06d6\u06e5\u06d8\u06d8\u06ec\u06eb\u06e7\u06e6\u06e6\u06d9\u06ec\u06e5\u06da\u06e5\u06df\u06df\u06da\u06e1\u06d8\u06d9\u06d6\u06d7\u06e5\u06e4\u06d6\u06d8\u06da\u06e7\u06eb\u06e8\u06e1\u06e1\u06df\u06e6\u06d6\u06d8\u06dc\u06db\u06d8\u06e6\u06d9\u06d7\u06e4\u06e0\u06e1";
                                                                            continue;
                                                                        case 1063278839:
                                                                            flow3 = "\u06e5\u06e4\u06e8\u06e8\u06d6\u06e6\u06d8\u06e1\u06e8\u06e8\u06eb\u06d6\u06e5\u06d8\u06d8\u06e7\u06e1\u06e8\u06eb\u06dc\u06d8\u06db\u06db\u06df\u06da\u06da\u06eb\u06e8\u06ec\u06eb\u06df\u06ec\u06e6\u06d6\u06df\u06d8\u06dc\u06da\u06e6\u06d8\u06e5\u06e0\u06dc\u06e8\u06e7\u06e8\u06e1\u06e1\u06ec\u06e8\u06e7\u06d8\u06da\u06d8\u06ec\u06da\u06e4\u06df\u06e7\u06e6\u06d8\u06d8\u06e6\u06e5\u06dc\u06d8\u06d7\u06e2\u06d6\u06d8\u06d8\u06e2\u06dc\u06d8\u06eb\u06e0\u06da\u06dc\u06e6\u06d7\u06e7\u06e5\u06dc\u06d8\u06da\u06db\u06df\u06d8\u06ec\u06df";
                                                                            continue resultCheckInner;
                                                                        case 1345138788:
                                                                            // Branches on the value deleteTemplateInfo returned.
                                                                            // If that case has not run yet, deleted is still
                                                                            // false and this picks the false state.
                                                                            flow4 = deleted ? "\u06e4\u06d7\u06d9\u06e4\u06d8\u06d9\u06e8\u06e7\u06e8\u06d8\u06e6\u06e5\u06e8\u06db\u06e8\u06db\u06d6\u06e0\u06e8\u06eb\u06dc\u06db\u06da\u06e6\u06e8\u06d8\u06e4\u06e8\u06d9\u06e5\u06dc\u06d8\u06df\u06e5\u06da\u06da\u06e0\u06eb\u06d7\u06e6\u06eb\u06ec\u06d8\u06e4\u06e8\u06e7\u06d6" : "\u06d8\u06e8\u06e5\u06db\u06e5\u06e7\u06d8\u06e7\u06e6\u06ec\u06e8\u06dc\u06e2\u06d7\u06e8\u06d8\u06d9\u06d6\u06e1\u06e1\u06db\u06e8\u06e2\u06e8\u06e4\u06db\u06e5\u06e0\u06d8\u06db\u06d8\u06eb\u06e5\u06d6\u06d8\u06ec\u06e1\u06d9\u06dc\u06eb\u06ec\u06dc\u06e1\u06df\u06d6\u06da\u06dc\u06df\u06e2\u06d8\u06d8\u06e1\u06e1\u06e8\u06e4\u06df\u06ec";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                            case -691751072:
                                                                flow2 = "\u06dc\u06e4\u06e4\u06df\u06e7\u06d7\u06e5\u06d7\u06e5\u06d8\u06ec\u06e8\u06e5\u06e2\u06eb\u06dc\u06d8\u06e2\u06e8\u06dc\u06e4\u06dc\u06da\u06e7\u06e5\u06da\u06e4\u06e1\u06e1\u06d8\u06d8\u06ec\u06e4\u06e6\u06e6\u06e4\u06d9\u06e8\u06d6\u06ec\u06e8\u06db\u06e6\u06d7\u06eb\u06d9\u06e8\u06dc\u06d8";
                                                                continue resultCheck;
                                                            case 2108121548:
                                                                flow3 = "\u06e6\u06df\u06db\u06eb\u06dc\u06e2\u06d6\u06e8\u06d8\u06e5\u06d8\u06ec\u06e0\u06e8\u06d7\u06e6\u06ec\u06e6\u06d8\u06e7\u06dc\u06d6\u06df\u06e2\u06e8\u06d8\u06db\u06e2\u06dc\u06d9\u06d6\u06e8\u06df\u06e7\u06df\u06e7\u06d9\u06dc\u06d9\u06ec\u06d6\u06d8\u06e6\u06d6\u06d9\u06eb\u06d6\u06e1\u06d9\u06e5\u06da\u06e1\u06da\u06dc\u06d8\u06da\u06ec\u06e4\u06e4\u06db\u06da\u06d7\u06ec\u06e0\u06da\u06dc\u06e6\u06d8\u06da\u06e1\u06eb\u06da\u06e5\u06e2\u06d8\u06d6\u06e2\u06e0\u06e4\u06dc\u06e4\u06e6\u06e5\u06dc\u06d7\u06d8\u06d8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    // A state that matches no case label leaves flow unchanged and
                                    // the loop tries the same state again.
                                    default:
                                        continue;
                                }
                                // Reached only through break step out of the switch; both of those
                                // exits share this next state, the one the empty-state step also
                                // sets.
                                flow = "\u06e7\u06eb\u06e2\u06e2\u06d6\u06eb\u06df\u06e7\u06d8\u06d8\u06e8\u06eb\u06df\u06eb\u06db\u06df\u06d7\u06d6\u06db\u06d7\u06e7\u06e5\u06d8\u06e4\u06d9\u06d8\u06e5\u06e8\u06e6\u06d9\u06df\u06d8\u06e1\u06e0\u06e1\u06dc\u06e0\u06e2\u06d7\u06e4\u06d8\u06d8\u06e7\u06e5\u06d8\u06d8\u06e7\u06dc\u06d8\u06d8\u06e5\u06eb\u06d6\u06d8\u06df\u06e4\u06d7\u06df\u06eb\u06e2\u06d7\u06e7\u06e7\u06df\u06e2\u06e5\u06d8\u06dc\u06da\u06e6";
                            }
                        }
                    });
                    // Next state for the builder once the Yes button is attached.
                    flow = "\u06e2\u06db\u06d7\u06dc\u06e6\u06e8\u06da\u06ec\u06e5\u06dc\u06e5\u06da\u06da\u06e4\u06e7\u06da\u06d8\u06e1\u06d8\u06e1\u06e6\u06e7\u06e7\u06d8\u06da\u06d6\u06d9\u06d6\u06d8\u06e7\u06d9\u06e2\u06e7\u06e7\u06e4\u06ec\u06eb\u06d7\u06e0\u06e7\u06d8\u06d8\u06e4\u06df\u06d6\u06e2\u06e7\u06d9\u06e7\u06e5\u06dc\u06d8\u06dc\u06d8\u06d8\u06e5\u06dc\u06d8\u06e8\u06e7\u06d6\u06e0\u06e0\u06d6\u06e7\u06d8\u06e2\u06e8\u06e8\u06d8\u06d8\u06e8\u06e1\u06eb\u06e5\u06e0\u06e6\u06d8";
                    break;
                }
                case -96197036:
                    // Builds the dialog from everything set on the builder so far and displays it,
                    // so any setter that runs after this is not reflected in the dialog already on
                    // screen.
                    builder.show();
                    flow = "\u06ec\u06eb\u06eb\u06da\u06d8\u06e4\u06ec\u06d8\u06da\u06e6\u06da\u06eb\u06da\u06e8\u06e5\u06d8\u06df\u06ec\u06eb\u06df\u06d8\u06e5\u06da\u06d6\u06ec\u06dc\u06e6\u06e2\u06da\u06e2\u06d8\u06d8\u06e8\u06da\u06e0\u06e1\u06e2\u06d9\u06df\u06db\u06d7\u06e4\u06e5\u06e1\u06db\u06d7\u06d9\u06e8\u06d8\u06d8\u06ec\u06e1\u06e0\u06e0\u06db\u06e1\u06e6\u06e5\u06ec\u06e6\u06e8\u06e6\u06e8\u06df\u06da\u06d8\u06d7\u06d7\u06e1\u06d7\u06e5\u06d8\u06e5\u06da\u06d8\u06d8";
                    break;
                case 146585739:
                    // The prompt text comes from the dlg_delete_msg string resource; the dialog
                    // sets no title, only this message and the two buttons.
                    builder.setMessage(getResources().getString(R.string.dlg_delete_msg));
                    flow = "\u06df\u06e0\u06da\u06dc\u06dc\u06d9\u06e1\u06da\u06e1\u06d8\u06d7\u06ec\u06e5\u06d6\u06e4\u06e5\u06db\u06e8\u06da\u06eb\u06eb\u06e7\u06d9\u06dc\u06df\u06dc\u06e6\u06e2\u06dc\u06db\u06d8\u06eb\u06e7\u06e4\u06e1\u06e4\u06df\u06e0\u06da\u06db\u06e5\u06d7\u06df\u06e6\u06d9\u06d6\u06eb\u06e1\u06e6\u06d7\u06e8\u06d9\u06d9\u06d6\u06eb\u06dc\u06d8\u06ec\u06e8\u06d6\u06d8\u06e0\u06d8\u06d7\u06e4\u06d9\u06e8\u06d8\u06e6\u06e6\u06e2\u06ec\u06d7\u06d9";
                    break;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so the activity is set up before the layout is
        // inflated and content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the generated binding class so that views are reached as
        // fields instead of by findViewById lookups.
        designsBinding = ActivityDesignsBinding.inflate(getLayoutInflater());
        setContentView(designsBinding.getRoot());
        // Starts the custom ad view's loader with this activity and the value 0, before any data
        // is loaded.
        designsBinding.adView.setNativeAdLoader(this, 0);
        dbHandler = new DbSqliteHandler(this);
        // Loads all templates once here; the list is never reloaded in this class, so later
        // changes come only from the removal in the delete handler.
        templatelist = dbHandler.getTemplateList();
        // The adapter gets the same list reference that the long-click listener and delete handler
        // index into.
        designAdapter = new DesignAdapter(this, templatelist);
        designsBinding.gridview.setAdapter(designAdapter);
        // Shows the empty-state view when no templates exist and removes it from layout with GONE
        // otherwise; for example a list of three templates hides it.
        designsBinding.noImg.setVisibility(templatelist.isEmpty() ? View.VISIBLE : View.GONE);
        // Back button clicks go to onClick below, because the activity implements
        // View.OnClickListener.
        designsBinding.back1.setOnClickListener(this);
        // Long press on a grid item is the only way into the delete flow.
        designsBinding.gridview.setOnItemLongClickListener((parent, view, position, id) -> {
            // Saved in a field because the dialog's Yes listener runs later and has no access to
            // this position.
            longpos = position;
            // Read now from the pressed item so the delete handler can branch on it later without
            // looking the item up again.
            profileType = templatelist.get(position).getPROFILE_TYPE();
            // Opens the confirmation dialog; nothing is deleted until the user taps Yes.
            deleteConfirmationDia();
            // Returning true marks the long press as consumed, so the grid does not also treat it
            // as a normal item click.
            return true;
        });
    }

    @Override
    public void onClick(View view) {
        // Only the back1 view is handled; clicks from any other view routed here are ignored.
        if (view.getId() == R.id.back1) {
            // Closes this screen and returns to the previous one in the back stack.
            finish();
        }
    }

    /** Deletes the file behind a file path or a content Uri; a file that is already gone is no error. */
    public void deleteFile(Uri uri) {
        // Comparing in the order "content".equals(scheme) avoids a NullPointerException when the
        // Uri has no scheme, as with a bare file path.
        if ("content".equals(uri.getScheme())) {
            // Content Uris are deleted through the ContentResolver with no selection or arguments;
            // the count of deleted rows is not checked.
            getContentResolver().delete(uri, null, null);
        } else if (uri.getPath() != null) {
            // Any Uri that is not a content Uri, including one with no scheme, is treated as a
            // local file at its path component.
            File file = new File(uri.getPath());
            // Checking exists first means a file that has already been removed is skipped instead
            // of attempted; the boolean from delete is not read, so a failed delete passes
            // silently.
            if (file.exists()) {
                file.delete();
            }
        }
    }
}
