package com.garleria.model;

public class Category {
}
