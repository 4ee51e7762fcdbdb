package com.garleria.acitivity;

import androidx.appcompat.app.AppCompatActivity;

public class RegisterAct extends AppCompatActivity {
}
