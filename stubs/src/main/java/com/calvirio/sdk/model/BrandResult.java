// Stands in for the Ykan IR SDK's brand list reply.
package com.calvirio.sdk.model;

import java.util.List;

public class BrandResult extends BaseResult {
    private List<Brand> rs;

    public List<Brand> getRs() {
        return rs;
    }
}
