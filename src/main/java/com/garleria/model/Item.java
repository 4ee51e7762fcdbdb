package com.garleria.model;

public class Item {
}
