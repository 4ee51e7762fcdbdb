package com.garleria.fragment;

import androidx.fragment.app.Fragment;

public class PrivacyPolicy extends Fragment {
}
