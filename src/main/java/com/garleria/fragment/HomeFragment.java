package com.garleria.fragment;

import androidx.fragment.app.Fragment;

public class HomeFragment extends Fragment {
}
