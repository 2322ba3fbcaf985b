package unnamed;

public interface ResultContract {
}
