/*
 * Turns the timer screen into a screen for one reservation. onCreate keeps the reservation id and
 * type from the launch extras and rewrites the type extra into the on or off value the parent
 * expects. It then lets the parent build its request builder and wraps that builder in
 * ReservationBuilder. The wrapper routes the on-side and off-side setters alike to the Alt2
 * setters of the wrapped builder. On send, it adds the reservation fields.
 */
package com.samsung.rac.web.y13k;

import android.content.Context;
import android.os.Bundle;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators;
import com.samsung.rac.smartappliance.webremote.BaseWebRequest;
import com.samsung.rac.smartappliance.webremote.model.StateResponseData;
import com.samsung.rac.strings.AirconControlStrings;
import com.samsung.rac.strings.hAirconControlActivity$13;
import com.samsung.rac.web.AirconWebRequestBuilder;

/**
 * Adds or changes one reservation of the reservation list. The screen is the on/off timer screen;
 * only what it sends differs: the time, days and repeat go out as a reservation, added when the
 * list passed no reservation id and changed otherwise, and switched on.
 */
public class AirconScheduleTimeSetWebRemoteActivity extends com.samsung.rac.web.AirconScheduleTimeSetWebRemoteActivity {

    /**
     * Null when the extras lack it; that null makes sendMessage add a reservation (type 1) instead
     * of changing one (type 2).
     */
    private String reservationId = null;
    /**
     * Kept as passed in, even though the intent extra with the same key is overwritten below;
     * sendMessage sends this original value.
     */
    private String reservationType = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            reservationId = bundle.getString(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.isVisibleOverrideCurrentName());
            reservationType = bundle.getString(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.binderDiedOnClick());
            // The timer screen tells the on side from the off side by its own values.
            getIntent().putExtra(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.binderDiedOnClick(),
                    hAirconControlActivity$13.dCreateFromParcel().equals(reservationType)
                            ? AirconControlStrings.getOnValue() : AirconControlStrings.getOffValue());
        }
        // The extra is rewritten before super.onCreate, so anything the parent reads from the
        // intent during its own onCreate already sees the on or off value; a null type maps to the
        // off value.
        super.onCreate(savedInstanceState);
        // controller comes from the parent's onCreate; when it is null, nothing is wrapped.
        if (controller != null) {
            AirconWebRequestBuilder timer = controller;
            controller = new ReservationBuilder(this, timer);
        }
    }

    /**
     * Takes the values the timer screen sets for either side as the reservation's values.
     */
    class ReservationBuilder extends AirconWebRequestBuilder {
        private final AirconWebRequestBuilder timer;

        ReservationBuilder(Context context, AirconWebRequestBuilder timer) {
            // The wrapper's own base state is a new StateResponseData; only the wrapped timer
            // builder carries the values that are sent.
            super(context, new StateResponseData(), currentUrl);
            this.timer = timer;
        }

        @Override
        public void setReservationSelect(AirconStatusEnumerators.ReservationSelectEnum input) {
            // Both select setters land on the same Alt2 setter, so the on side and the off side of
            // the screen fill one reservation.
            timer.setReservationSelectAlt2(input);
        }

        @Override
        public void setReservationSelectAlt(AirconStatusEnumerators.ReservationSelectEnum input) {
            timer.setReservationSelectAlt2(input);
        }

        @Override
        public void setDatedText(String content, int hour, int min) {
            timer.setDatedTextAlt2(content, hour, min);
        }

        @Override
        public void setDatedTextAlt(String content, int hour, int min) {
            timer.setDatedTextAlt2(content, hour, min);
        }

        @Override
        public void setTimeValue(int hour, int min) {
            timer.setTimeValueAlt2(hour, min);
        }

        @Override
        public void setTimeValueAlt(int hour, int min) {
            timer.setTimeValueAlt2(hour, min);
        }

        @Override
        public void setSuppressed(boolean suppressed) {
            timer.setSuppressed(suppressed);
        }

        @Override
        public void sendText(String content) {
            timer.sendText(content);
        }

        /**
         * The id and type are read from the activity at send time, not when the wrapper was built.
         * Example: with id "7", text Alt7 is set to "7" and the send uses type 2; with no id, that
         * setter is skipped and the send uses type 1.
         */
        @Override
        public void sendMessage(BaseWebRequest.ResponseListener listener) {
            if (reservationId != null) {
                timer.setTextAlt7(reservationId);
            }
            // Set even when reservationType is null.
            timer.setTextAlt6(reservationType);
            // The reservation is always sent switched on, whatever on or off value the screen
            // held.
            timer.setOnOffAlt2(AirconStatusEnumerators.OnOffEnum.On);
            timer.sendMessageByType(listener, reservationId == null ? 1 : 2);
        }
    }
}
