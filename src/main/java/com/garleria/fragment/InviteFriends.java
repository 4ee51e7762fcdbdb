/*
 * Shows the signed-in user's referral code from the session and, on Invite, sends the invite
 * message with that code through the system share chooser.
 */
package com.garleria.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.garleria.R;
import com.garleria.util.Constants;
import com.garleria.util.FontFunctions;
import com.garleria.util.SessionManager;

/**
 * The Home "Invite Friends" page: the user's referral code, shared with the invite message.
 */
public class InviteFriends extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_invite_friends, container, false);
        TextView tvInviteText = view.findViewById(R.id.tvInviteText);
        TextView tvReferralCode = view.findViewById(R.id.tvReferralCode);
        Button btnInvite = view.findViewById(R.id.btnInvite);
        // Read once here and shared by the click lambda, so a later change in the session is not
        // picked up until the view is made again.
        String code = SessionManager.User.getInstance().getReferralCode();
        tvInviteText.setText(Constants.InviteText);
        tvReferralCode.setText(code);
        btnInvite.setText(Constants.Invite);
        FontFunctions.getInstance().FontBalooBhaijaan(getActivity(), tvInviteText);
        FontFunctions.getInstance().FontSketchBold(getActivity(), tvReferralCode);
        FontFunctions.getInstance().FontSketchBold(getActivity(), btnInvite);
        btnInvite.setOnClickListener(v -> {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            // The message and code are joined by one space: message "Join us" and code "AB12" send
            // "Join us AB12".
            share.putExtra(Intent.EXTRA_TEXT, Constants.InviteMessage + " " + code);
            // createChooser asks for an app on every tap instead of using a remembered default.
            startActivity(Intent.createChooser(share, Constants.InviteFriends));
        });
        return view;
    }
}
