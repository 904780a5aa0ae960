package com.raldatro.cricket11.ui.model;

import java.io.Serializable;

/**
 * One entry of GamePredictionResult's PREDICTION_LIST; nothing reads its fields.
 */
public class PredictionList implements Serializable {
}
