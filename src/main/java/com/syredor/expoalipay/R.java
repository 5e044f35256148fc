package com.syredor.expoalipay;

public final class R {
  private R() {}
}
