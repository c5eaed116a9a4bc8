// Stand-in (stubs/): Airship's CustomEvent and its builder; holds the name and properties.
package com.urbanairship.analytics;

import java.util.LinkedHashMap;
import java.util.Map;

import json.JsonWrapper;

public class CustomEvent {
    public final String eventName;
    public final Map<String, JsonWrapper> properties;

    public CustomEvent(Builder builder) {
        eventName = builder.eventName;
        properties = new LinkedHashMap<>(builder.properties);
    }

    public static Builder newBuilder(String eventName) {
        return new Builder(eventName);
    }

    @Override
    public String toString() {
        return "CustomEvent{" + eventName + ", " + properties + "}";
    }

    public static class Builder {
        public final String eventName;
        public final Map<String, JsonWrapper> properties = new LinkedHashMap<>();

        public Builder(String eventName) {
            this.eventName = eventName;
        }

        public Builder addProperty(String name, String value) {
            properties.put(name, JsonWrapper.wrap(value));
            return this;
        }

        public Builder addProperty(String name, int value) {
            properties.put(name, JsonWrapper.wrap(value));
            return this;
        }

        public Builder addProperty(String name, long value) {
            properties.put(name, JsonWrapper.wrap(value));
            return this;
        }

        public Builder addProperty(String name, double value) {
            properties.put(name, JsonWrapper.wrap(value));
            return this;
        }

        public Builder addProperty(String name, boolean value) {
            properties.put(name, JsonWrapper.wrap(value));
            return this;
        }

        public CustomEvent build() {
            return new CustomEvent(this);
        }
    }
}
