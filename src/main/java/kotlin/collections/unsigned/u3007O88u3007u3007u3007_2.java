package kotlin.collections.unsigned;

// Part class of the multi-file facade that extends it (the last name in its d1); it adds no members.
class u3007O88u3007u3007u3007_2 {
}
