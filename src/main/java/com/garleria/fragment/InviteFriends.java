package com.garleria.fragment;

import androidx.fragment.app.Fragment;

public class InviteFriends extends Fragment {
}
